// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (times in ns).
package animation;

public class TargetAnimation {
    final AnimationSpec spec;
    final float from;
    public final Object c;

    /**
     * The converter and the velocity are ignored, unlike the library's TargetBasedAnimation.
     */
    public TargetAnimation(AnimationSpec spec, VectorConverter converter, Float initial, Float target, Object velocity) {
        this.spec = spec; from = initial; c = target;
    }

    /** getValueFromNanos */
    public Object c(long nanos) {
        return spec.valueAt(nanos / 1_000_000, from, (Float) c);
    }

    /** isFinishedFromNanos */
    public boolean h(long nanos) {
        return nanos / 1_000_000 >= spec.durationMs(from, (Float) c);
    }
}
