// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...) and Constraints$default).
package d3;

public final class b_2 {
    public static long a(int minW, int maxW, int minH, int maxH) { return Constraints.make(minW, maxW, minH, maxH); }
    /** Constraints$default with only maxWidth and maxHeight given; mask bit 1 / 3 make them infinite. */
    public static long b(int maxW, int maxH, int mask) {
        return Constraints.make(0, (mask & 2) != 0 ? Constraints.INF : maxW, 0, (mask & 8) != 0 ? Constraints.INF : maxH);
    }
}
