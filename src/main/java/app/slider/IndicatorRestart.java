package app.slider;

/**
 * Restart of the two list scroll indicators with the arguments captured at the end of a pass:
 * kind 0 reruns determinateIndicator, any other kind indeterminateIndicator.
 */
public final class IndicatorRestart implements sa.e_2 {
    public final Object scrollState;
    public final h1.o_2 modifier;
    public final ColorSeedBlock colors;
    public final boolean reverse;
    public final v.j_2 animationSpec;
    public final int changed;
    public final int kind;

    public IndicatorRestart(Object scrollState, h1.o_2 modifier, ColorSeedBlock colors, boolean reverse, v.j_2 animationSpec, int changed, int kind) {
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.colors = colors;
        this.reverse = reverse;
        this.animationSpec = animationSpec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before the flags go to t0.q_2.G.
        int updatedChanged = t0.q_2.G(this.changed | 1);
        if (this.kind == 0) {
            CircularIndicators.determinateIndicator((o7.f0_2) this.scrollState, this.modifier, this.colors, this.reverse, this.animationSpec, composer, updatedChanged);
        } else {
            CircularIndicators.indeterminateIndicator((o7.j1_2) this.scrollState, this.modifier, this.colors, this.reverse, this.animationSpec, composer, updatedChanged);
        }
        return fa.p_2.a;
    }
}
