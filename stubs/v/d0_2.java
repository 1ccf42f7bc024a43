// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState.
package v;

public class d0_2 {
    public final t0.u0_2 j;
    public animation.TargetAnimation k;
    public boolean l, m = true;
    public long n;
    public final f0_2 o;

    d0_2(f0_2 o, float initial, float target, j_2 spec) {
        this.o = o;
        j = (t0.u0_2) (Object) t0.q_2.x(initial);
        k = new animation.TargetAnimation(spec, d_2.FLOAT, initial, target, null);
    }
}
