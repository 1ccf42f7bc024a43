// Stand-in for androidx.compose.ui.text.font.FontSynthesis (bit flags).
package u2;

public final class q_2 {
    public final int a;

    public q_2(int flags) { a = flags; }

    public boolean equals(Object x) { return x instanceof q_2 && ((q_2) x).a == a; }
    public int hashCode() { return a; }
}
