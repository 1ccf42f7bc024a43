// Stand-in for androidx.graphics.shapes' Utils (graphics-shapes is not served here). Points are packed as in s.i_2.
package i4;

public final class q_2 {
    // The callers read this only to force the class's initialisation.
    public static final int a = 0;

    // directionVector: the unit vector of (x, y).
    public static long a(float x, float y) {
        float d = (float) Math.sqrt(x * x + y * y);
        if (!(d > 0f)) throw new IllegalArgumentException("Required distance greater than zero");
        return s.i_2.a(x / d, y / d);
    }

    // interpolate
    public static float b(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }
}
