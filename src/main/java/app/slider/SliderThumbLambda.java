/*
 * Captures the arguments of DialogHost.scrollStateContent and replays them as a two-argument
 * function of a Composer and an Integer.
 */
package app.slider;

import fa.Unit;
import t0.Composer;

public final class SliderThumbLambda implements sa.e_2 {
    public final x.p1_2 colors;
    public final h1.o_2 modifier;
    public final c0.y0_2 state;
    public final sa.f_2 timeProvider;
    public final x.z1_2 timeState;
    public final b1.i_2 valueHolder;

    public SliderThumbLambda(x.z1_2 timeState, h1.o_2 modifier, c0.y0_2 state, sa.f_2 timeProvider, x.p1_2 colors, b1.i_2 valueHolder, int i) {
        this.timeState = timeState;
        this.modifier = modifier;
        this.state = state;
        this.timeProvider = timeProvider;
        this.colors = colors;
        this.valueHolder = valueHolder;
    }

    @Override // sa.e_2
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Uses a fixed G(1572865), the same mask ButtonLambda uses for its DialogHost calls; the
        // incoming Integer only has to be an Integer.
        int changed = t0.q_2.G(1572865);
        DialogHost.scrollStateContent(this.timeState, this.modifier, this.state, this.timeProvider, this.colors, this.valueHolder, composer, changed);
        return Unit.a;
    }
}
