// Merged helpers, each handing on to its own library: kotlin.ranges (J until, s/t/w coerceIn) and cached Material
// icons (c, d, e, f are stored by their callers; z builds Icons.Filled.Check).
package o0;

public final class a_2 {
    public static u1.g_2 c, d, e, f;
    private static u1.g_2 check;

    // until: an empty range when end <= start.
    public static ya.d_2 J(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ya.d_2(1, 0) : new ya.d_2(start, end - 1);
    }

    public static float s(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static int t(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static Object w(float value, ya.a_2 range) {
        if (range.a > range.b) throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        return value < range.a ? range.a : Math.min(value, range.b);
    }

    // Icons.Filled.Check
    public static u1.g_2 z() {
        if (check == null) check = ob.l_2.icon("Filled.Check", p -> {
            p.k(9f, 16.17f); p.i(4.83f, 12f); p.j(-1.42f, 1.41f); p.i(9f, 19f); p.i(21f, 7f); p.j(-1.41f, -1.41f); p.d();
        });
        return check;
    }
}
