// Stand-in for androidx.compose.ui.geometry.Offset (boxed; packed long of float x << 32 | float y).
package n1;

public final class b_2 {
    public final long a_3;

    public b_2(long packed) { a_3 = packed; }

    public static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
    public static float y(long p) { return Float.intBitsToFloat((int) p); }
    /** minus */
    public static long d(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
    /** plus */
    public static long e(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }
    /** times */
    public static long f(float k, long p) { return pack(x(p) * k, y(p) * k); }
    public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a_3 == a_3; }
    public int hashCode() { return Long.hashCode(a_3); }
    /**
     * Prints full floats, where Compose rounds to one decimal and prints Offset.Unspecified.
     */
    public String toString() { return "Offset(" + x(a_3) + ", " + y(a_3) + ")"; }
}
