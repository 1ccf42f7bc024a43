// Stand-in for the boxed androidx.compose.ui.unit.Velocity (a = packed x, y).
package y;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
