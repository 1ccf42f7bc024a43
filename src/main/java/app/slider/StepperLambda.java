/*
 * Two deferred composable bodies built over one b1.i_2 value and chosen by kind: kind 0 builds a
 * title slot from it, and any other kind invokes it directly. Both skip the work and call
 * composer.R when O returns false.
 */
package app.slider;

import fa.Unit;
import t0.Composer;
import ta.Intrinsics;

public final class StepperLambda implements sa.f_2 {
    public final int kind;
    public final b1.i_2 stepper;

    public StepperLambda(b1.i_2 stepper, int i) {
        this.kind = i;
        this.stepper = stepper;
    }

    @Override // sa.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                o7.w_2 itemScope = (o7.w_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The title slot receives null as its first argument and 0 as its mask.
                    SectionComposables.buildTitleSlot(null, this.stepper, composer, 0);
                    return Unit.a;
                }
                composer.R();
                return Unit.a;
            default:
                c0.r scope = (c0.r) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                // The scope is passed to Intrinsics.e with the label $this$Stepper before the
                // gate, so this call runs even when the body is skipped.
                Intrinsics.e(scope, "$this$Stepper");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    this.stepper.g(composer2, 0);
                    return Unit.a;
                }
                composer2.R();
                return Unit.a;
        }
    }
}
