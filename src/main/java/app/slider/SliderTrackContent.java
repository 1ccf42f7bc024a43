/*
 * Takes a Boolean, the composer and a mask, and forwards the Boolean with the eight stored values
 * to SectionComposables.buildToolbar. The constructor stores these values under different field
 * names from its parameter order, but buildToolbar receives them in field order.
 */
package app.slider;

import fa.Unit;
import sa.Function2;
import sa.Function3;

public final class SliderTrackContent implements Function3 {
    public final b1.i_2 thumbContent;
    public final b1.i_2 tickContent;
    public final b1.i_2 labelContent;
    public final h1.o_2 modifier;
    public final Function2 startContent;
    public final Function2 endContent;
    public final c0.h_2 sliderConfig;
    public final c0.y0_2 sliderStyle;

    public SliderTrackContent(b1.i_2 thumbContent, b1.i_2 tickContent, b1.i_2 labelContent, c0.h_2 sliderConfig, c0.y0_2 sliderStyle, h1.o_2 modifier, Function2 startContent, Function2 endContent) {
        this.thumbContent = thumbContent;
        this.tickContent = tickContent;
        this.labelContent = labelContent;
        this.modifier = modifier;
        this.startContent = startContent;
        this.endContent = endContent;
        this.sliderConfig = sliderConfig;
        this.sliderStyle = sliderStyle;
    }

    @Override
    public final Object invoke(Object valueObject, Object composerObject, Object changedObject) {
        boolean value = ((Boolean) valueObject).booleanValue();
        t0.p_2 composer = (t0.p_2) composerObject;
        int changed = (Integer) changedObject;
        // Bits 2 and 4 describe the Boolean. When neither is set, composer.g(value) decides
        // whether 4 (true) or 2 (false) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.g(value) ? 4 : 2;
        }
        // (changed & 19) != 18 looks at bits 1, 2 and 16 against the pattern 2 + 16. Otherwise
        // composer.R runs.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // Shifting by 24 and masking with 234881024 moves the bits 2, 4 and 8 to bits 25
            // through 27. For example, a mask of 4 becomes 67108864.
            SectionComposables.buildToolbar(this.thumbContent, this.tickContent, this.labelContent, this.modifier, this.startContent, this.endContent, this.sliderConfig, this.sliderStyle, value, composer, (changed << 24) & 234881024);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
