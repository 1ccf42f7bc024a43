/*
 * Composes a slider row: a leading step control, a weighted track painted by SliderTrackDrawer,
 * and a trailing step control, all children of one layout node whose modifier takes a value read
 * from valueState. The track progress animates toward steps/(stepsCount+1). Each control's click
 * action and semantics callback live in composer slots and are rebuilt only when onValueChange,
 * valueFraction or valueRange change.
 */
package app.slider;

import app.fonts.Easings;
import app.layout2.f1_2;
import app.layout2.g_2;
import app.layout2.h1_2;
import app.layout2.k1_2;
import app.layout2.p0;
import d3.m_2;
import fa.Unit;
import h1.l_2;
import h1.o_2;
import h2.b0_2;
import h2.f_2;
import l1.h_2;
import o1.o0_2;
import sa.e_2;
import t0.i1_2;
import t0.n2_2;
import t0.p_2;
import t0.q_2;
import t0.r0;
import ta.Intrinsics;
import v.m1_2;
import v.s_2;

public final class SliderContentComposable implements e_2 {
    public final n2_2 valueState;
    public final boolean enabled;
    public final int steps;
    public final int stepsCount;
    public final sa.c_2 onValueChange;
    public final float valueFraction;
    public final ya.a_2 valueRange;
    public final o0_2 colorsHolder;
    public final n2_2 labelState;
    public final n2_2 labelStateSecond;
    public final n2_2 labelStateThird;
    public final n2_2 labelStateFourth;
    public final int changedFlags;
    public final boolean isRtl;
    public final e_2 thumbContent;
    public final SliderColors layoutInfo;
    public final e_2 trackContent;

    public SliderContentComposable(n2_2 valueState, boolean enabled, int steps, int stepsCount, sa.c_2 onValueChange, float valueFraction, ya.a_2 valueRange, o0_2 colorsHolder, n2_2 labelState, n2_2 labelStateSecond, n2_2 labelStateThird, n2_2 labelStateFourth, int changedFlags, boolean isRtl, e_2 thumbContent, SliderColors layoutInfo, e_2 trackContent) {
        this.valueState = valueState;
        this.enabled = enabled;
        this.steps = steps;
        this.stepsCount = stepsCount;
        this.onValueChange = onValueChange;
        this.valueFraction = valueFraction;
        this.valueRange = valueRange;
        this.colorsHolder = colorsHolder;
        this.labelState = labelState;
        this.labelStateSecond = labelStateSecond;
        this.labelStateThird = labelStateThird;
        this.labelStateFourth = labelStateFourth;
        this.changedFlags = changedFlags;
        this.isRtl = isRtl;
        this.thumbContent = thumbContent;
        this.layoutInfo = layoutInfo;
        this.trackContent = trackContent;
    }

    @Override
    public final Object g(Object first, Object second) {
        var composer = (p_2) first;
        int changed = (Integer) second;
        // The body runs only when composer.O accepts bit 0 of changed and whether the low two bits
        // differ from 2; otherwise R is called and nothing is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            h1.e_2 alignment = h1.c_2.r;
            g_2 rowAlignment = c0.i_2.a;
            l_2 padding = l_2.h;
            o_2 modifier = k1_2.b(padding, 1.0F);
            o1.w_2 alignment2 = (o1.w_2) this.valueState.getValue();
            o_2 columnModifier = x.o_2.d(modifier, alignment2.a, o1.s_2.b);
            h1_2 rowContent = f1_2.a(rowAlignment, alignment, composer, 54);
            int localMap = Long.hashCode(composer.T);
            i1_2 density = composer.l();
            o_2 columnModifierApplied = ga.n_2.Z(columnModifier, composer);
            h2.h_2.d.getClass();
            b0_2 applier = h2.g_2.b;
            // Opens the layout node that composer.p(true) closes after the children; when S is
            // true a node is created from the factory in h2.g_2.b, otherwise l0 is called for the
            // existing node.
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            q_2.D(rowContent, h2.g_2.e, composer);
            q_2.D(density, h2.g_2.d, composer);
            f_2 setCompositeKeyHash = h2.g_2.f;
            // The composite key hash is written only on insertion or when the slot holds a
            // different value.
            if (composer.S || !Intrinsics.a(composer.L(), Integer.valueOf(localMap))) {
                a1.c_2.t(localMap, composer, localMap, setCompositeKeyHash);
            }
            q_2.D(columnModifierApplied, h2.g_2.c, composer);
            boolean enabled = this.enabled;
            int steps = this.steps;
            int stepsCount = this.stepsCount;
            boolean b = enabled;
            // With stepsCount 4 there are 5 ticks: increment is allowed while steps is below 5 and
            // decrement while it is above 0, and neither when disabled.
            boolean canIncrement = b && steps < stepsCount + 1;
            boolean canDecrement = b && steps > 0;
            int totalTicks = stepsCount + 1;
            // The float cast avoids integer division: steps 2 of 5 ticks gives 0.4, steps 5 gives
            // 1.
            float fraction = (float) steps / totalTicks;
            s_2 easing = Easings.b;
            // Tween of 150 ms with no delay using Easings.b; the string labels the animation.
            n2_2 progressState = v.e_2.a(fraction, new m1_2(150, 0, easing), "sliderProgressBarAnimation", composer, 3120);
            sa.c_2 onChange = this.onValueChange;
            boolean changedOnChange = composer.f(onChange);
            Object cachedA = composer.L();
            r0 empty = t0.l_2.a;
            // The slot keeps the same StepClickAction across recompositions until onValueChange
            // changes or the slot is still empty.
            if (changedOnChange || cachedA == empty) {
                cachedA = new StepClickAction(onChange, 0);
                composer.i0(cachedA);
            }
            int insertIndex = 0;
            sa.a_2 stepAction = (sa.a_2) cachedA;
            float sliderPadding = SliderMetrics.a;
            float valueFraction = this.valueFraction;
            ya.a_2 valueRange = this.valueRange;
            boolean changedFraction = composer.c(valueFraction);
            boolean changedRange = composer.f(valueRange);
            Object cachedB = composer.L();
            // The non-short-circuit | makes both composer.c and composer.f run on every pass, so
            // the slot sequence stays the same whatever the first one returns.
            if (changedFraction | changedRange || cachedB == empty) {
                var callback = new StepButtonSemantics(valueFraction, valueRange, insertIndex);
                composer.i0(callback);
                cachedB = callback;
            }
            // Leading control: enabled by canDecrement, clicks run the kind 0 action, its
            // semantics callback uses index 0, and its content wraps thumbContent.
            n9.a_2.a(canDecrement, stepAction, o2.p_2.a(padding, true, (sa.c_2) cachedB), b1.n_2.c(-293084556, new ContentLambda3(canDecrement, this.thumbContent, this.layoutInfo, 0), composer), composer, 200064);
            o_2 sliderModifier = k1_2.c(padding, SliderMetrics.c);
            float weightFactor = 1.0F;
            // The weight must be positive; with the constant 1 this branch is never taken.
            if (!(weightFactor > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight with fill set lets the track take the space the two controls leave.
            o_2 weightedModifier = sliderModifier.c(new p0(weightFactor, true));
            o_2 trackModifier = h_2.b(weightedModifier, this.colorsHolder);
            float progress = ((Number) progressState.getValue()).floatValue();
            m_2 density2 = (m_2) composer.j(i2.h1_2.n);
            boolean layoutRtl = this.isRtl;
            // The drawer gets layout direction, the current animated progress, the four label
            // states, density read from composition locals and the changed flags.
            c0.n_2.a(h_2.f(trackModifier, new SliderTrackDrawer(layoutRtl, progress, labelStateSecond, density2, labelState, changedFlags, labelStateThird, labelStateFourth)), composer, 0);
            boolean changedOnChange2 = composer.f(onChange);
            Object cachedC = composer.L();
            if (changedOnChange2 || cachedC == empty) {
                cachedC = new StepClickAction(onChange, 1);
                composer.i0(cachedC);
            }
            sa.a_2 stepActionSecond = (sa.a_2) cachedC;
            boolean changedFractionOrRange = composer.c(valueFraction) | composer.f(valueRange);
            Object cachedD = composer.L();
            if (changedFractionOrRange || cachedD == empty) {
                var callback = new StepButtonSemantics(valueFraction, valueRange, 1);
                composer.i0(callback);
                cachedD = callback;
            }
            // Trailing control mirrors the leading one with canIncrement, kind 1 actions,
            // semantics index 1 and trackContent.
            n9.a_2.a(canIncrement, stepActionSecond, o2.p_2.a(padding, true, (sa.c_2) cachedD), b1.n_2.c(-1647074965, new ContentLambda3(canIncrement, this.trackContent, this.layoutInfo, 1), composer), composer, 200064);
            // Must pair with b0 above; a missing or extra close would unbalance the composer's
            // groups.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
