package app.slider;

import t0.p_2;

/**
 * Repeats MotionSection.renderTrack with the stored arguments. The lowest bit of $updatedFlags is
 * always set before G, and the Integer argument is ignored.
 */
public final class CheckboxContent implements sa.e_2 {
    public final sa.a_2 $onClick;
    public final c0.a1_2 $checkedColor;
    public final b1.i_2 $content;
    public final o1.o0_2 $modifier;
    public final int $updatedFlags;
    public final h1.f_2 $updatedModifier;
    public final boolean $value;
    public final o1.o0_2 $verticalArrangement;
    public final SliderColorSet $visibilityAnimatable;

    public CheckboxContent(sa.a_2 onClick, h1.f_2 updatedModifier, c0.a1_2 checkedColor, boolean value, SliderColorSet visibilityAnimatable, o1.o0_2 modifier, o1.o0_2 verticalArrangement, b1.i_2 content, int updatedFlags) {
        this.$onClick = onClick;
        this.$updatedModifier = updatedModifier;
        this.$checkedColor = checkedColor;
        this.$value = value;
        this.$visibilityAnimatable = visibilityAnimatable;
        this.$modifier = modifier;
        this.$verticalArrangement = verticalArrangement;
        this.$content = content;
        this.$updatedFlags = updatedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        MotionSection.renderStepButton(this.$onClick, this.$updatedModifier, this.$checkedColor, this.$value, this.$visibilityAnimatable, this.$modifier, this.$verticalArrangement, this.$content, composer, t0.q_2.G(this.$updatedFlags | 1));
        return fa.p_2.a;
    }
}
