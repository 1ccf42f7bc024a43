/*
 * Wraps calls to Slider.content in a two-argument callback. The first constructor stores a
 * SliderColors value and takes its kind from the caller. Kinds 0 and 1 wrap those colors in a
 * SliderIconColorLambda, kind 0 passing tag 1 and kind 1 passing tag 0. The second constructor
 * always sets kind 2, which passes its stored sa.f_2 through as is.
 */
package app.slider;

import t0.p_2;

public final class ContentLambda3 implements sa.e_2 {
    public final int kind;
    public final boolean flag;
    public final sa.e_2 content;
    public final Object arg;

    public ContentLambda3(boolean z2, sa.e_2 clickHandler, SliderColors colorPair, int kind) {
        this.kind = kind;
        this.flag = z2;
        this.content = clickHandler;
        this.arg = colorPair;
    }

    /**
     * Kind is fixed at 2 whatever changed holds, and the default branch derives its flags from the
     * constant 1.
     */
    public ContentLambda3(boolean z2, sa.f_2 p0, sa.e_2 p1, int changed) {
        this.kind = 2;
        this.flag = z2;
        this.arg = p0;
        this.content = p1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the low two bits equal exactly 2: an intValue of 3 runs
                // Slider.content, while 2 goes to composer.R.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Slider.content(this.flag, new SliderIconColorLambda(1, (SliderColors) this.arg), this.content, composer, 0);
                } else {
                    composer.R();
                }
                return fa.p_2.a;
            }
            case 1: {
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same check as kind 0; only the tag given to SliderIconColorLambda differs.
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Slider.content(this.flag, new SliderIconColorLambda(0, (SliderColors) this.arg), this.content, composer2, 0);
                } else {
                    composer2.R();
                }
                return fa.p_2.a;
            }
            default: {
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = t0.q_2.G(1);
                Slider.content(this.flag, (sa.f_2) this.arg, this.content, composer3, updateChangedFlags);
                return fa.p_2.a;
            }
        }
    }
}
