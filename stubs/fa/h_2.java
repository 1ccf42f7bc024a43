// Stand-in for kotlin.Pair (h = first, i = second).
package fa;

public class h_2 {
    public final Object h;
    public final Object i;

    public h_2(Object first, Object second) { h = first; i = second; }

    public boolean equals(Object o) { return o instanceof h_2 && java.util.Objects.equals(h, ((h_2) o).h) && java.util.Objects.equals(i, ((h_2) o).i); }

    public int hashCode() { return java.util.Objects.hashCode(h) * 31 + java.util.Objects.hashCode(i); }

    public String toString() { return "(" + h + ", " + i + ")"; }
}
