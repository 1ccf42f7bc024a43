/*
 * Holds the arguments for Components.contentWithIndicator and replays that call from g, using the
 * composer from g's first argument.
 */
package app.slider;

import t0.p_2;

public final class ContentWrapper implements sa.e_2 {
    public final long $color;
    public final sa.e_2 $content;
    public final long $indicatorColor;
    public final b1.i_2 $indicator;
    public final h1.o_2 $modifier;

    public ContentWrapper(h1.o_2 modifier, sa.e_2 content, long color, long indicatorColor, b1.i_2 indicator, int flags) {
        this.$modifier = modifier;
        this.$content = content;
        this.$color = color;
        this.$indicatorColor = indicatorColor;
        this.$indicator = indicator;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The value passed through t0.q_2.G is the constant 24577, not anything stored on this
        // object, so it is the same on every call.
        Components.contentWithIndicator(this.$modifier, this.$content, this.$color, this.$indicatorColor, this.$indicator, composer, t0.q_2.G(24577));
        return fa.p_2.a;
    }
}
