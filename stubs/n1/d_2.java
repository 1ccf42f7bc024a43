// Stand-in for androidx.compose.ui.geometry.RoundRect (corner radii as packed x << 32 | y).
package n1;

public final class d_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left; b = top; c = right; d = bottom; e = topLeft; f = topRight; g = bottomRight; h = bottomLeft;
    }

    /** The 8 radii android.graphics.Path.addRoundRect takes. */
    public float[] radii() {
        return new float[] { b_2.x(e), b_2.y(e), b_2.x(f), b_2.y(f), b_2.x(g), b_2.y(g), b_2.x(h), b_2.y(h) };
    }
}
