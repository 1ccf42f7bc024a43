/*
 * Captures the arguments for Switch.Switch (the enabled and isRtl flags, four SliderColorLambda
 * states and a modifier) and replays them unchanged each time it is invoked as a two-argument
 * callback. The second argument is only unboxed to Integer, so a null throws NullPointerException
 * and a non-Integer throws ClassCastException, both before anything is drawn.
 */
package app.slider;

import fa.Unit;
import sa.Function2;

public final class SliderBodyContent implements Function2 {
    public final boolean enabled;
    public final boolean isRtl;
    public final SliderColorLambda thumbStartState;
    public final SliderColorLambda thumbEndState;
    public final SliderColorLambda trackStartState;
    public final SliderColorLambda trackEndState;
    public final h1.o_2 modifier;

    public SliderBodyContent(boolean enabled, boolean isRtl, SliderColorLambda thumbStartState, SliderColorLambda thumbEndState, SliderColorLambda trackStartState, SliderColorLambda trackEndState, h1.o_2 modifier, int flags) {
        this.enabled = enabled;
        this.isRtl = isRtl;
        this.thumbStartState = thumbStartState;
        this.thumbEndState = thumbEndState;
        this.trackStartState = trackStartState;
        this.trackEndState = trackEndState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t0.p_2 composer = (t0.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // The flags handed on are always t0.q_2.G(1), whatever mask arrived in changedObject.
        Switch.Switch(this.enabled, this.isRtl, this.thumbStartState, this.thumbEndState, this.trackStartState, this.trackEndState, this.modifier, composer, t0.q_2.G(1));
        return Unit.INSTANCE;
    }
}
