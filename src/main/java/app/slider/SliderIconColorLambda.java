/*
 * Three deferred composable pieces chosen by kind. Kinds 0 and 1 animate a thumb icon color from a
 * SliderColors and differ only in the key passed to composer.X. Any other kind draws the indicator
 * for an x.z1_2 state.
 */
package app.slider;

import fa.Unit;
import t0.Composer;
import u.y0_2;

public final class SliderIconColorLambda implements sa.f_2 {
    public final Object colors;
    public final int kind;

    public SliderIconColorLambda(int i, Object obj) {
        this.kind = i;
        this.colors = obj;
    }

    @Override // sa.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        t0.n2_2 colorState;
        t0.n2_2 colorState2;
        switch (this.kind) {
            case 0:
                SliderColors sliderColors = (SliderColors) this.colors;
                boolean enabled = ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.X(-236513630);
                // Picks thumbEnabledColor when enabled is true, else thumbDisabledColor, and
                // passes it to y0_2.a under a fixed label; the call is bracketed by X and
                // p(false).
                colorState = y0_2.a(enabled ? sliderColors.thumbEnabledColor : sliderColors.thumbDisabledColor, null, "sliderButtonIconColorAnimation", composer, 384, 10);
                composer.p(false);
                return colorState;
            case 1:
                SliderColors sliderColors2 = (SliderColors) this.colors;
                boolean enabled2 = ((Boolean) obj).booleanValue();
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer2.X(-1869268629);
                colorState2 = y0_2.a(enabled2 ? sliderColors2.thumbEnabledColor : sliderColors2.thumbDisabledColor, null, "sliderButtonIconColorAnimation", composer2, 384, 10);
                composer2.p(false);
                return colorState2;
            default:
                x.z1_2 scrollState = (x.z1_2) this.colors;
                c0.r scope = (c0.r) obj;
                Composer composer3 = (Composer) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when bits 0 and 4 of changed read exactly 16:
                // a changed of 16 gives false, while 0 or 17 give true. When O returns false, R
                // runs instead of the indicator.
                if (composer3.O(changed & 1, (changed & 17) != 16)) {
                    SliderButtonAdapter.indicatorForState(scrollState, null, null, null, composer3, 0);
                    return Unit.a;
                }
                composer3.R();
                return Unit.a;
        }
    }
}
