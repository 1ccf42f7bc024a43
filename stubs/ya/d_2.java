// Stand-in for kotlin.ranges.IntRange (start .. endInclusive).
package ya;

/**
 * Lacks IntRange's contains, start and endInclusive; only iteration and equality are imitated.
 */
public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive) { super(start, endInclusive, 1); }

    public boolean equals(Object o) { return o instanceof d_2 && (isEmpty() && ((d_2) o).isEmpty() || a == ((d_2) o).a && b == ((d_2) o).b); }

    public int hashCode() { return isEmpty() ? -1 : 31 * a + b; }

    public boolean isEmpty() { return a > b; }

    public String toString() { return a + ".." + b; }
}
