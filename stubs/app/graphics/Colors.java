// Stand-in for Color.Black and Color.copy(alpha) under the name Haptics.kt uses.
package app.graphics;

public final class Colors {
    public static final long baseColor = o1.w_2.b;

    public static long withAlpha(float alpha, long color) { return o1.w_2.b(alpha, color); }
}
