/*
 * Holds the eight arguments for ComposableHelpers.renderWithFeatures and calls it again whenever g
 * is invoked with a composer. The `changed` argument given to the constructor is not kept. Each
 * call takes its flags from t0.q_2.G(55) instead, and the incoming Integer is read but not used.
 */
package app.slider;

import t0.p_2;

public final class SectionContentLambda implements sa.e_2 {
    public final sa.a_2 scope;
    public final h1.o_2 modifier;
    public final boolean enabled;
    public final o1.o0_2 state;
    public final SliderColors2 uiState;
    public final c0.y0_2 typography;
    public final GestureListener colorScheme;
    public final sa.e_2 content;

    public SectionContentLambda(sa.a_2 scope, h1.o_2 modifier, boolean enabled, o1.o0_2 state, SliderColors2 uiState, c0.y0_2 typography, GestureListener colorScheme, sa.e_2 content, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.uiState = uiState;
        this.typography = typography;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object g(Object t1, Object t2) {
        p_2 composer = (p_2) t1;
        ((Integer) t2).intValue();
        // The flags come from t0.q_2.G(55), not from t2, so every rerun passes the same value.
        int changed = t0.q_2.G(55);
        ComposableHelpers.renderWithFeatures(this.scope, this.modifier, this.enabled, this.state, this.uiState, this.typography, this.colorScheme, this.content, composer, changed);
        return fa.p_2.a;
    }
}
