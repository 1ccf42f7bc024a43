/*
 * Runs a focus request as a one-shot block that never suspends. g and invoke both build a copy
 * through i that carries the flag and focus object, then run l. l calls m1.q_2.a on the focus
 * object only when focusRequested is true and otherwise returns at once.
 */
package app.ui;

/** Moves the focus to the settings page (for rotary input) once focus is requested. */
public final class MediaScanJob extends la.j_2 implements functions.TwoArgFunction {
    public final boolean focusRequested;
    public final m1.q_2 focus;

    public MediaScanJob(boolean focusRequested, m1.q_2 focus, ja.c_2 continuation) {
        super(2, continuation);
        this.focusRequested = focusRequested;
        this.focus = focus;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((MediaScanJob) i((ja.c_2) continuation, scope)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        return new MediaScanJob(this.focusRequested, this.focus, continuation);
    }

    @Override
    public final Object l(Object result) {
        va.a_2.o0(result);
        if (this.focusRequested) {
            m1.q_2.a(this.focus);
        }
        return fa.p_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Wraps the raw continuation before entering g, so calls through TwoArgFunction take the
        // same path as direct g calls.
        return g(scope, ja.ContinuationAdapter.wrap(continuation));
    }
}
