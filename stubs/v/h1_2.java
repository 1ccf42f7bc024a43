// Stand-in for androidx.compose.animation.core.Transition (d = current state, f() = target state).
package v;

public class h1_2 {
    public final t0.u0_2 d;
    final t0.u0_2 target;

    public h1_2(Object initial) {
        d = (t0.u0_2) t0.q_2.x(initial);
        target = (t0.u0_2) t0.q_2.x(initial);
    }

    public Object f() {
        return target.getValue();
    }
}
