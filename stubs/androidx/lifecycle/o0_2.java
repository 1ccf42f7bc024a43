// Merged bucket, each member handing on to its own library: Compose graphics' PathEffect holder (kind 22 wraps a
// platform effect; i is PathEffect.Companion) and Brush.verticalGradient (l), and Compose runtime's thread-snapshot
// switching (h, m, q): this runtime keeps no per-thread snapshot, so there is none to switch.
package androidx.lifecycle;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class o0_2 {
    public static final Object i = new Object();
    public final int kind;
    public final Object value;

    public o0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public o0_2(int kind) {
        this(kind, null);
    }

    // Snapshot.currentThreadSnapshot
    public static f1.g_2 h() {
        return null;
    }

    // makeCurrentNonObservable: the previous thread snapshot.
    public static f1.g_2 m(f1.g_2 snapshot) {
        return null;
    }

    // restoreNonObservable
    public static void q(f1.g_2 snapshot, f1.g_2 previous, sa.c_2 readObserver) {
    }

    // Brush.verticalGradient(colors): evenly spaced stops from top to bottom.
    public static o1.Brush l(List colors) {
        int[] argb = new int[colors.size()];
        for (int k = 0; k < argb.length; k++) argb[k] = o1.s_2.v(((o1.w_2) colors.get(k)).a);
        return new o1.Brush() {
            public void applyTo(long size, o1.h_2 paint, float alpha) {
                float height = Float.intBitsToFloat((int) size);
                paint.a.setShader(new LinearGradient(0, 0, 0, height, argb, null, Shader.TileMode.CLAMP));
                if (alpha != 1f) paint.alpha(alpha);
            }
        };
    }
}
