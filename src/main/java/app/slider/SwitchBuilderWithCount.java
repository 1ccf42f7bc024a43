package app.slider;

import t0.p_2;

/**
 * Same fields as SwitchBuilder, but g calls renderSteppedProgress instead. It passes
 * $disableAnimations through G with the lowest bit always set.
 */
public final class SwitchBuilderWithCount implements sa.e_2 {
    public final sa.c_2 $content;
    public final int $disableAnimations;
    public final boolean $enabled;
    public final h1.o_2 $modifier;
    public final SliderColorSet $pressureAnimatable;
    public final b1.i_2 $progressAnimatable;
    public final ya.a_2 $range;
    public final float $strokeWidth;
    public final b1.i_2 $thumb;
    public final int $totalSegments;
    public final b1.i_2 $track;

    public SwitchBuilderWithCount(float strokeWidth, sa.c_2 content, int totalSegments, b1.i_2 track, b1.i_2 thumb, h1.o_2 modifier, boolean enabled, ya.a_2 range, SliderColorSet pressureAnimatable, b1.i_2 progressAnimatable, int disableAnimations) {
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
        this.$disableAnimations = disableAnimations;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        MotionSection.renderStepPoints(this.$strokeWidth, this.$content, this.$totalSegments, this.$track, this.$thumb, this.$modifier, this.$enabled, this.$range, this.$pressureAnimatable, this.$progressAnimatable, composer, t0.q_2.G(this.$disableAnimations | 1));
        return fa.p_2.a;
    }
}
