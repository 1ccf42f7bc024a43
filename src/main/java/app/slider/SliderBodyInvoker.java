/*
 * Two-argument callback that calls DialogHost.l again with the captured state holder, modifier,
 * colors, interaction source, range and style, together with the composer it is handed, so the
 * same body can be invoked later with unchanged arguments.
 */
package app.slider;

import app.ui.arctext.ArcTextContent;
import b1.i_2;
import app.layout2.y0_2;
import fa.Unit;
import h1.o_2;
import sa.e_2;
import sa.f_2;
import t0.p_2;
import t0.q_2;
import x.p1_2;

public final class SliderBodyInvoker implements e_2 {
    public final o_2 stateHolder;
    public final ArcTextContent modifier;
    public final y0_2 colors;
    public final f_2 interactionSource;
    public final p1_2 range;
    public final i_2 style;

    public final int flags;

    public SliderBodyInvoker(o_2 stateHolder, ArcTextContent modifier, y0_2 colors, f_2 interactionSource, p1_2 range, i_2 style, int flags) {
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.range = range;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object g(Object first, Object second) {
        var composer = (p_2) first;
        ((Integer) second).getClass();
        // The second argument is only checked to be an Integer; the flags passed on are the stored
        // ones with bit 0 set, run through q_2.G.
        int changed = q_2.G(flags | 1);
        DialogHost.l(stateHolder, modifier, colors, interactionSource, range, style, composer, changed);
        return Unit.a;
    }
}
