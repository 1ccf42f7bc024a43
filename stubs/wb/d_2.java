// Merged helpers: graphics-shapes' Point operations on packed (x high, y low) float pairs.
package wb;

public final class d_2 {
    public static float D(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    public static float E(long p) {
        return Float.intBitsToFloat((int) p);
    }

    // minus
    public static long P(long a, long b) {
        return s.i_2.a(D(a) - D(b), E(a) - E(b));
    }

    // plus
    public static long d0(long a, long b) {
        return s.i_2.a(D(a) + D(b), E(a) + E(b));
    }

    // times
    public static long n0(float f, long p) {
        return s.i_2.a(D(p) * f, E(p) * f);
    }

    // div
    public static long o(float f, long p) {
        return s.i_2.a(D(p) / f, E(p) / f);
    }

    // dotProduct
    public static float p(long a, long b) {
        return D(a) * D(b) + E(a) * E(b);
    }

    // getDistance
    public static float x(long p) {
        return (float) Math.sqrt(D(p) * D(p) + E(p) * E(p));
    }
}
