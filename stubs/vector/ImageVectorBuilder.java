// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed callers' name.
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    final u1.e_2 b;

    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) {
        b = new u1.e_2(name, w, h, vw, vh, tint, blend, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, o1.Brush fill, float width, int cap, float miter) {
        u1.e_2.a(builder.b, nodes, fill, width, cap, miter);
        return builder;
    }

    public ImageVector build() {
        u1.g_2 v = b.b();
        return new ImageVector(v.name, v.width, v.height, v.viewportWidth, v.viewportHeight, v.tint, v.paths);
    }
}
