// Stand-in for androidx.compose.ui.unit.Velocity helpers on the packed long (x << 32 | y float bits).
package d3;

public final class q_2 {
    /** x */
    public static float b(long v) { return n1.b_2.x(v); }
    /** y */
    public static float c(long v) { return n1.b_2.y(v); }
    /** times */
    public static long f(float k, long v) { return n1.b_2.f(k, v); }
}
