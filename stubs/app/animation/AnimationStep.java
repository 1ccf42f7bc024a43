// Stand-in for androidx.compose.animation.core.AnimationScope as an animation's per-frame block sees it.
package app.animation;

public class AnimationStep {
    public t0.n2_2 valueState;
    public v.l_2 velocityVector;
}
