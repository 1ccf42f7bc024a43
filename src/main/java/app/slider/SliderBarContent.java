/*
 * Adapts a slider icon renderer to a two-argument callback: invoke casts the first argument to the
 * composer, requires the second to be an Integer, and draws one icon with the stored modifier and
 * label. Variant 0 selects decreaseIcon; 1, -1 or any other value selects increaseIcon.
 */
package app.slider;

import fa.Unit;
import sa.Function2;

public final class SliderBarContent implements Function2 {
    public final SliderIcons renderer;
    public final int variant;
    public final h1.o_2 modifier;
    public final String label;

    public SliderBarContent(SliderIcons sliderIcons, h1.o_2 modifier, String str, int flags, int variant) {
        this.variant = variant;
        this.renderer = sliderIcons;
        this.modifier = modifier;
        this.label = str;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t0.p_2 composer = (t0.p_2) composerObject;
        ((Integer) changedObject).getClass();

        switch (this.variant) {
            case 0:
                this.renderer.decreaseIcon(this.modifier, this.label, composer, t0.q_2.G(385));
                break;
            default:
                this.renderer.increaseIcon(this.modifier, this.label, composer, t0.q_2.G(385));
                break;
        }
        return Unit.INSTANCE;
    }
}
