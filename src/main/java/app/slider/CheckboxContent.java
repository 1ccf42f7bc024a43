/*
 * Captures the arguments of MotionSection.renderStepButton so the call can be replayed later
 * through g. The composer comes from g's first argument, and the second argument is cast to
 * Integer and its value discarded.
 */
package app.slider;

import t0.p_2;

public final class CheckboxContent implements sa.e_2 {
    public final sa.a_2 $onClick;
    public final c0.a1_2 $padding;
    public final b1.i_2 $content;
    public final o1.o0_2 $shape;
    public final int $updatedFlags;
    public final h1.f_2 $alignment;
    public final boolean $enabled;
    public final o1.o0_2 $pressedShape;
    public final SliderColorSet $colors;

    public CheckboxContent(sa.a_2 onClick, h1.f_2 alignment, c0.a1_2 padding, boolean enabled, SliderColorSet colors, o1.o0_2 shape, o1.o0_2 pressedShape, b1.i_2 content, int updatedFlags) {
        this.$onClick = onClick;
        this.$alignment = alignment;
        this.$padding = padding;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$shape = shape;
        this.$pressedShape = pressedShape;
        this.$content = content;
        this.$updatedFlags = updatedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are OR-ed with 1 before going through t0.q_2.G, so the value handed to
        // G always has its lowest bit set whatever the caller stored.
        MotionSection.renderStepButton(this.$onClick, this.$alignment, this.$padding, this.$enabled, this.$colors, this.$shape, this.$pressedShape, this.$content, composer, t0.q_2.G(this.$updatedFlags | 1));
        return fa.p_2.a;
    }
}
