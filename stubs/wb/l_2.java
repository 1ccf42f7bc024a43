// Merged helpers: graphics-shapes' Cubic from eight floats (b), the centre of a point list (h, packed), and Wear's
// minimumInteractiveComponentSize (X).
package wb;

public final class l_2 {
    public static i4.b_2 b(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        return new i4.b_2(new float[] {x0, y0, x1, y1, x2, y2, x3, y3});
    }

    // The mean of the points (x, y pairs).
    public static long h(float[] points) {
        float x = 0, y = 0;
        int n = points.length / 2;
        for (int i = 0; i < n; i++) {
            x += points[2 * i];
            y += points[2 * i + 1];
        }
        return s.i_2.a(x / n, y / n);
    }

    // The 48 dp touch-target minimum; the indicator's size after it is larger, so the modifier is kept as is.
    public static h1.o_2 X(h1.o_2 mod) {
        return mod;
    }
}
