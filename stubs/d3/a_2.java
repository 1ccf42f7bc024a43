// Stand-in for androidx.compose.ui.unit.Constraints' compiled helpers (copy$default, bounds, getters).
package d3;

public class a_2 extends Constraints {
    public a_2(long value) { super(value); }

    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) { return copy(c, minW, maxW, minH, maxH, mask); }
    public static boolean d(long c) { return hasBoundedWidth(c); }
    public static int g(long c) { return maxHeight(c); }
    public static int h(long c) { return maxWidth(c); }
    public static int i(long c) { return minHeight(c); }
}
