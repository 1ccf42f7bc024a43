/*
 * Replays Components.labeledSurface with the captured shape, text, elevation, long value,
 * TextHolder, colors and content, using the composer from g's first argument.
 */
package app.slider;

import t0.p_2;

public final class LabeledContent implements sa.e_2 {
    public final TextHolder $checked;
    public final c0.y0_2 $colors;
    public final sa.e_2 $content;
    public final float $elevation;
    public final long $modifier;
    public final h1.o_2 $shape;
    public final n7.a0_2 $text;

    public LabeledContent(h1.o_2 shape, n7.a0_2 text, float elevation, long modifier, TextHolder checked, c0.y0_2 colors, sa.e_2 content, int flags) {
        this.$shape = shape;
        this.$text = text;
        this.$elevation = elevation;
        this.$modifier = modifier;
        this.$checked = checked;
        this.$colors = colors;
        this.$content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The flags go through t0.q_2.G as the constant 1; the constructor's flags argument is not
        // stored, so it has no effect here.
        Components.labeledSurface(this.$shape, this.$text, this.$elevation, this.$modifier, this.$checked, this.$colors, this.$content, composer, t0.q_2.G(1));
        return fa.p_2.a;
    }
}
