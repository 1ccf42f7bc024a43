// Stand-in for androidx.compose.ui.unit.IntOffset (boxed; packed long x << 32 | y).
package d3;

public final class j_2 extends unit.PackedOffset {
    public final long a;

    public j_2(long packed) { super(packed); a = packed; }

    public static long pack(int x, int y) { return (long) x << 32 | (y & 0xFFFFFFFFL); }
    public static int x(long p) { return (int) (p >> 32); }
    public static int y(long p) { return (int) p; }
    public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    public int hashCode() { return Long.hashCode(a); }
    public String toString() { return "(" + x(a) + ", " + y(a) + ")"; }
}
