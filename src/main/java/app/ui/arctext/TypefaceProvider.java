/*
 * Resolves a Typeface from a font family and an optional weight, style and synthesis.
 * ArcTextState.updateTypeface creates one per combination and keeps it in a state built by
 * t0.q_2.r.
 */
package app.ui.arctext;

import android.graphics.Typeface;

public final class TypefaceProvider implements sa.a_2 {
    public final u2.i_2 resolver;
    public final u2.j_2 fontFamily;
    public final u2.t_2 fontWeight;
    public final u2.p_2 fontStyle;
    public final u2.q_2 fontSynthesis;

    public TypefaceProvider(u2.i_2 resolver, u2.j_2 fontFamily, u2.t_2 fontWeight, u2.p_2 fontStyle, u2.q_2 fontSynthesis) {
        this.resolver = resolver;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public final Object b() {
        // Nulls become u2.t_2.m, 0 and 65535 before resolver.b is called; the resolver must be a
        // u2.k or the cast fails.
        u2.t_2 weight = this.fontWeight;
        if (weight == null) {
            weight = u2.t_2.m;
        }
        u2.p_2 fontStyle = this.fontStyle;
        int i10 = fontStyle != null ? fontStyle.a : 0;
        u2.q_2 fontSynthesis = this.fontSynthesis;
        int i6 = fontSynthesis != null ? fontSynthesis.a : 65535;
        return (Typeface) ((u2.k) this.resolver).b(this.fontFamily, weight, i10, i6).getValue();
    }
}
