/*
 * Defers an IndicatorLayout call: the constructor captures every argument, and g replays the call
 * on the composer it receives. The second argument of g is unboxed and then ignored, so it must
 * still be a non-null Integer.
 */
package app.slider;

import t0.p_2;

public final class ContentLambda implements sa.e_2 {
    public final IndicatorDefaults indicator;
    public final sa.a_2 onClick;
    public final h1.o_2 modifier;
    public final IndicatorState colors;
    public final sa.f_2 content;
    public final int changed;
    public final int defaults;

    public ContentLambda(IndicatorDefaults indicator, sa.a_2 onClick, h1.o_2 modifier, IndicatorState colors, sa.f_2 content, int changed, int defaults) {
        this.indicator = indicator;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored changed flags is forced on before they go to G, while the defaults
        // flags pass through as captured.
        int updatedChanged = t0.q_2.G(this.changed | 1);
        int defaultFlags = this.defaults;
        this.indicator.IndicatorLayout(this.onClick, this.modifier, this.colors, this.content, composer, updatedChanged, defaultFlags);
        return fa.p_2.a;
    }
}
