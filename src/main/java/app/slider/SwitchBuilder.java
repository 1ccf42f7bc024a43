/*
 * Captures the arguments of MotionSection.renderProgress and replays the call from g, using the
 * composer from g's first argument. These are a value, a change callback, a step count, two icons,
 * a modifier, an enabled flag, a range, colors and track content.
 */
package app.slider;

import t0.p_2;

public final class SwitchBuilder implements sa.e_2 {
    public final sa.c_2 $onValueChange;
    public final boolean $enabled;
    public final h1.o_2 $modifier;
    public final SliderColorSet $colors;
    public final b1.i_2 $trackContent;
    public final ya.a_2 $range;
    public final float $value;
    public final b1.i_2 $increaseIcon;
    public final int $steps;
    public final b1.i_2 $decreaseIcon;

    public SwitchBuilder(float value, sa.c_2 onValueChange, int steps, b1.i_2 decreaseIcon, b1.i_2 increaseIcon, h1.o_2 modifier, boolean enabled, ya.a_2 range, SliderColorSet colors, b1.i_2 trackContent, int flags) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$steps = steps;
        this.$decreaseIcon = decreaseIcon;
        this.$increaseIcon = increaseIcon;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$range = range;
        this.$colors = colors;
        this.$trackContent = trackContent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The flags sent through t0.q_2.G are always the constant 805334017; the constructor's
        // flags argument is not stored, so callers cannot change them.
        MotionSection.renderProgress(this.$value, this.$onValueChange, this.$steps, this.$decreaseIcon, this.$increaseIcon, this.$modifier, this.$enabled, this.$range, this.$colors, this.$trackContent, composer, t0.q_2.G(805334017));
        return fa.p_2.a;
    }
}
