/*
 * Adapts a three-argument sa.f_2 into a two-argument callback that forwards the stored arg with
 * the composer and a zero flag. Both kinds run identical code.
 */
package app.slider;

import t0.p_2;

public final class RecomposeLambda implements sa.e_2 {
    public final int kind;
    public final Object arg;
    public final sa.f_2 content;

    public RecomposeLambda(int kind, Object arg, sa.f_2 content) {
        this.kind = kind;
        this.content = content;
        this.arg = arg;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The check is false only when the low two bits equal 2: an intValue of 2 goes to
                // composer.R, while 0, 1 or 3 call content.f.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    this.content.f(this.arg, composer, 0);
                } else {
                    composer.R();
                }
                return fa.p_2.a;
            }
            default: {
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    this.content.f(this.arg, composer, 0);
                } else {
                    composer.R();
                }
                return fa.p_2.a;
            }
        }
    }
}
