/*
 * Captures every argument of Switch.buildPlaylistSelector so the call can run later as a
 * two-argument function of a Composer and an Integer.
 */
package app.slider;

import fa.Unit;
import o1.o0_2;
import t0.Composer;

public final class SliderContentLambda implements sa.e_2 {
    public final o0_2 colors;
    public final SwitchColors colorsSpec;
    public final int flags;
    public final int flags3;
    public final boolean isEnabled;
    public final h1.o_2 modifier;
    public final int steps;
    public final c0.y0_2 thumbFactory;
    public final sa.f_2 thumbProvider;
    public final sa.f_2 timeProvider;
    public final sa.c_2 value;
    public final boolean visible;

    /**
     * Stores the parameters under differently named fields: shape goes to colors, switchColors to
     * colorsSpec, padding to thumbFactory, and the three ints to steps, flags and flags3 in that
     * order.
     */
    public SliderContentLambda(boolean z, sa.c_2 value, h1.o_2 modifier, boolean z2, o0_2 shape, SwitchColors switchColors, c0.y0_2 padding, sa.f_2 thumbProvider, sa.f_2 timeProvider, int i, int i2, int i3) {
        this.isEnabled = z;
        this.value = value;
        this.modifier = modifier;
        this.visible = z2;
        this.colors = shape;
        this.colorsSpec = switchColors;
        this.thumbFactory = padding;
        this.thumbProvider = thumbProvider;
        this.timeProvider = timeProvider;
        this.steps = i;
        this.flags = i2;
        this.flags3 = i3;
    }

    @Override // sa.e_2
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of steps is forced on before G, flags goes to G unchanged, and flags3 is
        // passed through raw; for example, a steps of 6 becomes 7 before G.
        int changed = t0.q_2.G(this.steps | 1);
        int changed1 = t0.q_2.G(this.flags);
        Switch.buildPlaylistSelector(this.isEnabled, this.value, this.modifier, this.visible, this.colors, this.colorsSpec, this.thumbFactory, this.thumbProvider, this.timeProvider, composer, changed, changed1, this.flags3);
        return Unit.a;
    }
}
