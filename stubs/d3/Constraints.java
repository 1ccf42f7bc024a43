// Stand-in for androidx.compose.ui.unit.Constraints (packed long: 16 bits each minW, maxW, minH, maxH; 0xFFFF = infinity).
package d3;

public class Constraints {
    public static final int INF = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) { this.value = value; }

    /**
     * Sizes above 0xFFFE are clamped here; Compose packs larger ones and throws on sizes it cannot
     * hold.
     */
    private static long part(int v) { return v == INF ? 0xFFFF : Math.min(v, 0xFFFE); }
    private static int get(long c, int shift) { int v = (int) ((c >>> shift) & 0xFFFF); return v == 0xFFFF ? INF : v; }

    /**
     * Min above max is not checked, unlike Compose, which throws.
     */
    public static long make(int minW, int maxW, int minH, int maxH) {
        return part(minW) | part(maxW) << 16 | part(minH) << 32 | part(maxH) << 48;
    }
    public static long fixed(int w, int h) { return make(w, w, h, h); }
    public static int minWidth(long c) { return get(c, 0); }
    public static int maxWidth(long c) { return get(c, 16); }
    public static int minHeight(long c) { return get(c, 32); }
    public static int maxHeight(long c) { return get(c, 48); }
    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != INF; }
    public static boolean hasBoundedHeight(long c) { return maxHeight(c) != INF; }
    public static int constrainWidth(long c, int w) { return Math.max(minWidth(c), Math.min(maxWidth(c), w)); }
    public static int constrainHeight(long c, int h) { return Math.max(minHeight(c), Math.min(maxHeight(c), h)); }
    /** Shrinks c by horizontal and vertical insets (offset may be negative). */
    public static long offset(long c, int dx, int dy) {
        int maxW = maxWidth(c), maxH = maxHeight(c);
        return make(Math.max(0, minWidth(c) + dx), maxW == INF ? INF : Math.max(0, maxW + dx),
                Math.max(0, minHeight(c) + dy), maxH == INF ? INF : Math.max(0, maxH + dy));
    }
    /** copy$default: bits of mask that are set keep the value of c. */
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return make((mask & 1) != 0 ? minWidth(c) : minW, (mask & 2) != 0 ? maxWidth(c) : maxW,
                (mask & 4) != 0 ? minHeight(c) : minH, (mask & 8) != 0 ? maxHeight(c) : maxH);
    }
    public String toString() { return "Constraints(" + minWidth(value) + ".." + maxWidth(value) + ", " + minHeight(value) + ".." + maxHeight(value) + ")"; }
}
