// Stand-in for androidx.compose.ui.text.style.TextAlign (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package b3;

public class k {
    public final int a;

    public k(int value) { a = value; }

    /** Center */
    public static int a() { return 3; }
    public boolean equals(Object o) { return o instanceof k && ((k) o).a == a; }
    public int hashCode() { return a; }
}
