// Stand-in for androidx.compose.animation.core.AnimationState: the value state of an Animatable (i) and its velocity.
package v;

public class k {
    public final t0.u0_2 i;
    float velocity;

    public k(Object value) {
        i = (t0.u0_2) (Object) t0.q_2.x(value);
    }

    /** velocity */
    public Object a() {
        return velocity;
    }
}
