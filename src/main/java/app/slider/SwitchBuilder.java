package app.slider;

import t0.p_2;

/**
 * Holds the arguments of one MotionSection.renderProgress call so that g can repeat the call later
 * with the p_2 it is given.
 */
public final class SwitchBuilder implements sa.e_2 {
    public final sa.c_2 $content;
    public final boolean $enabled;
    public final h1.o_2 $modifier;
    public final SliderColorSet $pressureAnimatable;
    public final b1.i_2 $progressAnimatable;
    public final ya.a_2 $range;
    public final float $strokeWidth;
    public final b1.i_2 $thumb;
    public final int $totalSegments;
    public final b1.i_2 $track;

    public SwitchBuilder(float strokeWidth, sa.c_2 content, int totalSegments, b1.i_2 track, b1.i_2 thumb, h1.o_2 modifier, boolean enabled, ya.a_2 range, SliderColorSet pressureAnimatable, b1.i_2 progressAnimatable, int flags) {
        this.$strokeWidth = strokeWidth;
        this.$content = content;
        this.$totalSegments = totalSegments;
        this.$track = track;
        this.$thumb = thumb;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$range = range;
        this.$pressureAnimatable = pressureAnimatable;
        this.$progressAnimatable = progressAnimatable;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is read but not used. The value passed through G is always
        // 805334017, whatever the caller passes.
        MotionSection.renderProgress(this.$strokeWidth, this.$content, this.$totalSegments, this.$track, this.$thumb, this.$modifier, this.$enabled, this.$range, this.$pressureAnimatable, this.$progressAnimatable, composer, t0.q_2.G(805334017));
        return fa.p_2.a;
    }
}
