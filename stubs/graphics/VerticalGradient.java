// Stand-in for Brush.verticalGradient(colors) under the renamed callers' name.
package graphics;

import java.util.List;

public final class VerticalGradient extends o1.Brush {
    final List<?> colors;

    public VerticalGradient(List<?> colors) { this.colors = colors; }

    public void applyTo(long size, o1.h_2 paint, float alpha) {
        int[] c = new int[colors.size()];
        for (int i = 0; i < c.length; i++) c[i] = o1.s_2.v(((o1.w_2) colors.get(i)).a);
        // A new shader each call; Compose caches one per size.
        paint.a.setShader(new android.graphics.LinearGradient(0, 0, 0, n1.e_2.height(size), c, null, android.graphics.Shader.TileMode.CLAMP));
        if (alpha != 1f) paint.alpha(alpha);
    }
}
