// Stand-in for androidx.compose.runtime.SlotWriter as far as callers move it: t current group.
package t0;

public class e2_2 {
    public int t;

    public int c(a_2 anchor) { return anchor.a; }

    public void a(int amount) { t += amount; }
}
