/*
 * Coroutine body that calls m1.q_2.a on its target. Variants 0, 1 and 2 run identical code and
 * differ only in the number carried into copies. invoke makes a copy through i and runs it at
 * once, so each call gets its own continuation.
 */
package app.ui;

public final class RunAction extends la.SuspendLambda implements sa.Function2 {
    public final int variant;
    public final m1.q_2 target;

    public RunAction(m1.q_2 target, ja.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final ja.Continuation i(ja.Continuation continuation, Object obj) {
        // Any variant other than 0 or 1 is copied as 2, so a fourth value cannot survive a copy.
        switch (this.variant) {
            case 0:
                return new RunAction(this.target, continuation, 0);
            case 1:
                return new RunAction(this.target, continuation, 1);
            default:
                return new RunAction(this.target, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The scope is passed as i's second argument but is not used there; only the
                // continuation goes into the copy.
                RunAction runAction = (RunAction) i((ja.Continuation) obj2, (db.CoroutineScope) obj);
                fa.Unit unit = fa.Unit.a;
                runAction.invokeSuspend(unit);
                return unit;
            case 1:
                RunAction runAction2 = (RunAction) i((ja.Continuation) obj2, (db.CoroutineScope) obj);
                fa.Unit unit2 = fa.Unit.a;
                runAction2.invokeSuspend(unit2);
                return unit2;
            default:
                RunAction runAction3 = (RunAction) i((ja.Continuation) obj2, (db.CoroutineScope) obj);
                fa.Unit unit3 = fa.Unit.a;
                runAction3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // All three cases do the same thing: handle the resume value with o0, call the target, and
        // return Unit.
        switch (this.variant) {
            case 0:
                va.a_2.o0(obj);
                m1.q_2.a(this.target);
                return fa.Unit.a;
            case 1:
                va.a_2.o0(obj);
                m1.q_2.a(this.target);
                return fa.Unit.a;
            default:
                va.a_2.o0(obj);
                m1.q_2.a(this.target);
                return fa.Unit.a;
        }
    }
}
