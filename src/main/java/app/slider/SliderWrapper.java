/*
 * Captures every argument for DialogHost.show and replays it when invoked with a composer. The
 * second argument is only unboxed to Integer, so null throws NullPointerException. The incoming
 * mask is ignored; the stored changedFlags and changedFlags2 are passed through t0.q_2.G instead.
 */
package app.slider;

import fa.Unit;
import sa.Function0;
import sa.Function2;
import sa.Function3;

public final class SliderWrapper implements Function2 {

    public final b1.i_2 tickContent;

    public final o1.o0_2 sliderState;

    public final r2.j0_2 layoutDirection;

    public final boolean enabled;

    public final Function0 valueSource;

    public final Function3 startContent;

    public final Function3 endContent;

    public final GestureListener sliderParams;

    public final c0.y0_2 thumbConfig;

    public final CardColors colors;

    public final int changedFlags;

    public final int changedFlags2;

    public final h1.o_2 modifier;

    /**
     * The parameter order is the order DialogHost.show receives them, not the field declaration
     * order.
     */
    public SliderWrapper(Function0 valueSource, h1.o_2 modifier, Function3 startContent, Function3 endContent, boolean enabled, o1.o0_2 sliderState, r2.j0_2 layoutDirection, CardColors colors, c0.y0_2 thumbConfig, GestureListener sliderParams, b1.i_2 tickContent, int changedFlags, int changedFlags2) {
        this.valueSource = valueSource;
        this.modifier = modifier;
        this.startContent = startContent;
        this.endContent = endContent;
        this.enabled = enabled;
        this.sliderState = sliderState;
        this.layoutDirection = layoutDirection;
        this.colors = colors;
        this.thumbConfig = thumbConfig;
        this.sliderParams = sliderParams;
        this.tickContent = tickContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t0.p_2 composer = (t0.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // changedFlags always has bit 1 forced on before t0.q_2.G; for example, 6 becomes 7.
        // changedFlags2 is passed as stored.
        DialogHost.show(this.valueSource, this.modifier, this.startContent, this.endContent, this.enabled, this.sliderState, this.layoutDirection, this.colors, this.thumbConfig, this.sliderParams, this.tickContent, composer, t0.q_2.G(this.changedFlags | 1), t0.q_2.G(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
