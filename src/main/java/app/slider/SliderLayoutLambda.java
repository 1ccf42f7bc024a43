/*
 * Captures the arguments of Slider.layout so the call can be invoked later as a two-argument
 * function of a Composer and an Integer.
 */
package app.slider;

import fa.Unit;
import o1.o0_2;
import t0.Composer;

public final class SliderLayoutLambda implements sa.e_2 {
    public final o0_2 colors;
    public final float height;
    public final boolean isActive;
    public final boolean isMuted;
    public final h1.o_2 modifier;
    public final sa.c_2 onValueChange;
    public final int steps;
    public final ya.a_2 thumbMapper;
    public final SliderColors trackSpec;
    public final sa.e_2 trackWidth;
    public final sa.e_2 trackWidthDp;

    /**
     * The range argument is kept as thumbMapper, shape as colors, and sliderColors as trackSpec.
     */
    public SliderLayoutLambda(float f, sa.c_2 onValueChange, int i, h1.o_2 modifier, sa.e_2 trackWidth, sa.e_2 trackWidthDp, boolean z, ya.a_2 range, boolean z2, o0_2 shape, SliderColors sliderColors, int i2) {
        this.height = f;
        this.onValueChange = onValueChange;
        this.steps = i;
        this.modifier = modifier;
        this.trackWidth = trackWidth;
        this.trackWidthDp = trackWidthDp;
        this.isActive = z;
        this.thumbMapper = range;
        this.isMuted = z2;
        this.colors = shape;
        this.trackSpec = sliderColors;
    }

    @Override // sa.e_2
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The mask given to Slider.layout is always G(3457). It depends neither on the incoming
        // Integer, which is only type-checked, nor on any constructor argument.
        int changed = t0.q_2.G(3457);
        Slider.layout(this.height, this.onValueChange, this.steps, this.modifier, this.trackWidth, this.trackWidthDp, this.isActive, this.thumbMapper, this.isMuted, this.colors, this.trackSpec, composer, changed);
        return Unit.a;
    }
}
