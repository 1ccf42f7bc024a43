// Stand-in for androidx.compose.animation.core.AnimationState: the value state of an Animatable.
package v;

public class k {
    public final t0.u0_2 i;

    public k(Object value) {
        i = (t0.u0_2) (Object) t0.q_2.x(value);
    }
}
