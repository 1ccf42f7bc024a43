/*
 * Holds every argument of a SliderBody.body or DialogHost.Button call so the call can be repeated
 * later through g. Kind 0 calls SliderBody.body with ownerState cast to ColorPair. Any other kind
 * calls DialogHost.Button with ownerState cast to o1.o0_2. Both calls get the same argument order
 * and flags derived from the stored changed value.
 */
package app.slider;

import t0.p_2;

public final class ButtonLambda2 implements sa.e_2 {
    public final sa.a_2 onClick;
    public final h1.o_2 modifier;
    public final x.b1_2 indication;
    public final sa.f_2 content;
    public final int kind;
    public final boolean enabled;
    public final int changed;
    public final a0.i_2 interactionSource;
    public final sa.f_2 trailing;
    /**
     * Typed Object because its expected type depends on kind; a value of the wrong type for the
     * chosen kind fails only when g casts it.
     */
    public final Object ownerState;
    public final b1.i_2 label;

    public ButtonLambda2(sa.a_2 onClick, h1.o_2 modifier, boolean enabled, sa.f_2 content, a0.i_2 interactionSource, Object ownerState, sa.f_2 trailing, x.b1_2 indication, b1.i_2 label, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.interactionSource = interactionSource;
        this.ownerState = ownerState;
        this.trailing = trailing;
        this.indication = indication;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // The integer argument is ignored, and bit 0 of the stored changed value is forced
                // on before t0.q_2.G; for example, changed 6 passes 7 to G.
                int updateChangedFlags = t0.q_2.G(this.changed | 1);
                SliderBody.body(this.onClick, this.modifier, this.enabled, this.content, this.interactionSource, (ColorPair) this.ownerState, this.trailing, this.indication, this.label, composer, updateChangedFlags);
                return fa.p_2.a;
            }
            default: {
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = t0.q_2.G(this.changed | 1);
                DialogHost.Button(this.onClick, this.modifier, this.enabled, this.content, this.interactionSource, (o1.o0_2) this.ownerState, this.trailing, this.indication, this.label, composer2, updateChangedFlags2);
                return fa.p_2.a;
            }
        }
    }
}
