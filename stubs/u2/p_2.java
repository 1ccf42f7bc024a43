// Stand-in for androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic).
package u2;

public final class p_2 {
    public final int a;

    public p_2(int style) { a = style; }

    public boolean equals(Object x) { return x instanceof p_2 && ((p_2) x).a == a; }
    public int hashCode() { return a; }
}
