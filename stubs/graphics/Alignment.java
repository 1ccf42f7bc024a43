// Stand-in for Color constants and copy(alpha) under the name ContentBlock uses.
package graphics;

public final class Alignment {
    public static final long baseColor = o1.w_2.b;

    public static long withAlpha(float alpha, long color) { return o1.w_2.b(alpha, color); }
}
