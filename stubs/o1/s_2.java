// Stand-in for androidx.compose.ui.graphics.Outline (base of the outlines) merged with ColorKt,
// RectangleShape, Paint(), TransformOrigin() and graphicsLayer, as the compiled code names them.
package o1;

import android.graphics.Path;

public abstract class s_2 implements graphics.Arrangement {
    /** RectangleShape */
    public static final j0_2 b = new j0_2();

    /** adds the outline to an android Path */
    public abstract void addTo(Path path);

    /** Color(argb int) */
    public static long b(int argb) { return w_2.srgb(argb); }
    /** Color(argb long) */
    public static long c(long argb) { return w_2.srgb((int) argb); }
    /** Paint() */
    public static h_2 f() { return new h_2(); }
    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long g(float x, float y) { return n1.b_2.pack(x, y); }
    /** toArgb: sRGB colours carry the argb int in the high half; others are converted first */
    public static int v(long color) { return (int) (w_2.a(color, p1.d_2.SRGB) >>> 32); }
    /** Modifier.graphicsLayer(block) */
    public static h1.o_2 k(h1.o_2 modifier, kotlin.jvm.functions.Function1 block) { return modifier.c(new GraphicsLayerElement(block)); }

    /** Outline.Rectangle */
    public static final class Rect extends s_2 {
        public final float l, t, r, bo;
        public Rect(float l, float t, float r, float b) { this.l = l; this.t = t; this.r = r; this.bo = b; }
        public void addTo(Path path) { path.addRect(l, t, r, bo, Path.Direction.CW); }
    }

    /** Outline.Generic */
    public static class Generic extends s_2 {
        public final j_2 path;
        public Generic(j_2 path) { this.path = path; }
        public void addTo(Path p) { p.addPath(path.a); }
    }
}
