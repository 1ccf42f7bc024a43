/*
 * Builds the slider body as a four-argument callback that takes a scope, a second value, the
 * composer and a changed mask. It keeps a Function1 (a ca.t_2) built from the five content lambdas
 * and reuses it across calls. That Function1 is passed with the stored state and config to
 * o0.a_2.b. The first argument is cast to c0.r but not read afterwards.
 */
package app.slider;

import fa.Unit;
import sa.Function1;
import sa.Function2;
import sa.Function4;

public final class SliderContent implements Function4 {
    public final o7.f0_2 state;
    public final c0.h_2 config;
    public final Function2 startContent;
    public final b1.i_2 thumbContent;
    public final Function2 endContent;
    public final b1.i_2 startLabel;
    public final b1.i_2 endLabel;

    public SliderContent(o7.f0_2 state, c0.h_2 config, Function2 startContent, b1.i_2 thumbContent, Function2 endContent, b1.i_2 startLabel, b1.i_2 endLabel) {
        this.state = state;
        this.config = config;
        this.startContent = startContent;
        this.thumbContent = thumbContent;
        this.endContent = endContent;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object paddingObject, Object composerObject, Object changedObject) {
        c0.r scope = (c0.r) scopeObject;
        c0.y0_2 it = (c0.y0_2) paddingObject;
        t0.p_2 composer = (t0.p_2) composerObject;
        int i = (Integer) changedObject;
        // Bits 16 and 32 of the mask describe the second argument. When neither bit is set, the
        // code tests the argument with composer.f and records 32 for true or 16 for false.
        if ((i & 48) == 0) {
            i |= composer.f(it) ? 32 : 16;
        }
        // The body runs only when composer.O accepts bit 1 and the check (i & 145) != 144, which
        // looks at bits 1, 16 and 128 together. Otherwise composer.R is called and nothing is
        // built.
        if (composer.O(i & 1, (i & 145) != 144)) {
            o7.f_2 textStyle = SectionComposables.textStyle;
            h1.d_2 alignment = h1.c_2.u;
            c0.d0_2 fillModifier = c0.k1_2.c;
            Function2 startContent = this.startContent;
            boolean changed = composer.f(startContent);
            b1.i_2 composableLambda = this.thumbContent;
            // The flags are combined with | rather than ||, so every composer.f call runs on every
            // pass, whatever the earlier results were.
            boolean changed2 = changed | composer.f(composableLambda);
            Function2 clickHandler = this.endContent;
            boolean changed3 = changed2 | composer.f(clickHandler) | composer.f((Object) null);
            b1.i_2 composableLambda2 = this.startLabel;
            boolean changed4 = changed3 | composer.f(composableLambda2);
            b1.i_2 composableLambda3 = this.endLabel;
            boolean changed5 = changed4 | composer.f(composableLambda3);
            Object rememberedValue = composer.L();
            // The value from composer.L is reused unless a lambda is reported changed or that
            // value is the t0.l_2.a sentinel. In either of those cases a new ca.t_2 with kind 1 is
            // built and stored through composer.i0.
            if (changed5 || rememberedValue == t0.l_2.a) {
                ca.t_2 switchLambda = new ca.t_2(startContent, composableLambda, clickHandler, composableLambda2, composableLambda3, 1);
                composer.i0(switchLambda);
                rememberedValue = switchLambda;
            }
            Function1 sliderKt = (Function1) rememberedValue;
            // ((i << 3) & 896) moves the second-argument bits 16 and 32 up to 128 and 256 before
            // they are ORed with 100859910. For example, i=32 contributes 256 and i=16 contributes
            // 128.
            o0.a_2.b(fillModifier, this.state, it, this.config, alignment, null, false, textStyle, null, null, null, sliderKt, composer, ((i << 3) & 896) | 100859910, 6, 6856);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
