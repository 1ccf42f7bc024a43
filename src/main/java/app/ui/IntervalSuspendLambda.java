/*
 * Produces a color scheme from a stored integer inside a suspend lambda. invoke casts its two
 * arguments and asks i for a fresh instance bound to the given continuation. It then runs
 * invokeSuspend on that instance with Unit. invokeSuspend calls va.a_2.o0 on the result and
 * returns PlayerComposables.createColorSchemeFromArgb(value, da.a_2.a). The variant only selects a
 * switch branch, and all three branches take the same steps.
 */
package app.ui;

import db.CoroutineScope;
import fa.Unit;
import ja.Continuation;
import la.SuspendLambda;
import sa.Function2;

public final class IntervalSuspendLambda extends SuspendLambda implements Function2 {
    public final int variant;
    public final Integer value;

    /**
     * value is a boxed Integer, so it may be null; it is handed unchanged to each copy made by i
     * and then to createColorSchemeFromArgb.
     */
    public IntervalSuspendLambda(Integer value, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        switch (variant) {
            case 0:
                return ((IntervalSuspendLambda) i(completion, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((IntervalSuspendLambda) i(completion, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((IntervalSuspendLambda) i(completion, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation i(Continuation completion, Object argument) {
        switch (variant) {
            case 0:
                return new IntervalSuspendLambda(value, completion, 0);
            case 1:
                return new IntervalSuspendLambda(value, completion, 1);
            default:
                return new IntervalSuspendLambda(value, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Integer value = this.value;
        switch (variant) {
            case 0:
                va.a_2.o0(result);
                return PlayerComposables.createColorSchemeFromArgb(value, da.a_2.a);
            case 1:
                va.a_2.o0(result);
                return PlayerComposables.createColorSchemeFromArgb(value, da.a_2.a);
            default:
                va.a_2.o0(result);
                return PlayerComposables.createColorSchemeFromArgb(value, da.a_2.a);
        }
    }
}
