// Stand-in for androidx.compose.animation.core.MutableTransitionState (c = target state).
package v;

public class j0_2 {
    public final t0.u0_2 c;

    public j0_2(Object initial) {
        c = (t0.u0_2) t0.q_2.x(initial);
    }
}
