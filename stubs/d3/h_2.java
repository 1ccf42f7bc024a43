// Stand-in for androidx.compose.ui.unit.DpOffset (boxed; packed long of two float dp).
package d3;

public final class h_2 {
    public final long a;

    public h_2(long packed) { a = packed; }

    public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
    public int hashCode() { return Long.hashCode(a); }
}
