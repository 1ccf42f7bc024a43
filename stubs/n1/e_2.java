// Stand-in for androidx.compose.ui.geometry.Size helpers (packed long of float width << 32 | float height).
package n1;

public final class e_2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static long pack(float w, float h) { return b_2.pack(w, h); }
    public static float width(long s) { return b_2.x(s); }
    public static float height(long s) { return b_2.y(s); }
    public static boolean a(long a, long b) { return a == b; }
    /** minDimension */
    public static float c(long s) { return Math.min(Math.abs(width(s)), Math.abs(height(s))); }
}
