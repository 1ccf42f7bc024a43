// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed raw type).
package d3;

public final class p_2 {
    public final long a;

    public p_2(long type) { a = type; }

    public static boolean a(long x, long y) { return x == y; }
}
