/*
 * Coroutine body that calls m1.q_2.a on its target at most once, and only when enabled is true and
 * skipped is false. All three values are fixed at construction and are carried into each copy made
 * by i.
 */
package app.ui;

public final class DeferredRelease extends la.SuspendLambda implements sa.Function2 {
    public final boolean enabled;
    public final boolean skipped;
    public final m1.q_2 target;

    public DeferredRelease(boolean enabled, boolean skipped, m1.q_2 target, ja.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.skipped = skipped;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        db.CoroutineScope scope = (db.CoroutineScope) obj;
        // invoke builds a fresh copy bound to the given continuation and runs its body at once
        // with Unit, so each call uses its own continuation.
        DeferredRelease deferredRelease = (DeferredRelease) i((ja.Continuation) obj2, scope);
        fa.Unit unit = fa.Unit.a;
        deferredRelease.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ja.Continuation i(ja.Continuation continuation, Object obj) {
        return new DeferredRelease(this.enabled, this.skipped, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        va.a_2.o0(obj);
        // With enabled = true and skipped = false, the target is called. The other three
        // combinations return Unit without touching the target.
        if (this.enabled && !this.skipped) {
            m1.q_2.a(this.target);
        }
        return fa.Unit.a;
    }
}
