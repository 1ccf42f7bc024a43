/*
 * Drives the progress animation as a resumable step: g builds a copy through i and runs l. l reads
 * the open flag once, picks target 1 or 0, and hands the animation to v.c_2.c with this object as
 * continuation. The target is fixed when the step starts, so a later change of the flag needs a
 * new instance to take effect.
 */
package app.ui;

/**
 * Animates a 0..1 progress (the player overlay, or the settings panel on page 0) to 1 while the
 * flag is set and to 0 otherwise (kind 0).
 */
public final class OverlayAnimationEffect extends la.j_2 implements sa.Function2 {
    public final v.c_2 progress;
    public final t0.n2_2 open;
    /**
     * i copies it into each new instance, but l never reads it.
     */
    public final int kind;
    public int label;

    public OverlayAnimationEffect(v.c_2 progress, t0.n2_2 open, ja.c_2 continuation, int kind) {
        super(2, continuation);
        this.progress = progress;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return g(scope, ja.ContinuationAdapter.wrap(continuation));
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((OverlayAnimationEffect) i((ja.c_2) continuation, scope)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        return new OverlayAnimationEffect(this.progress, this.open, continuation, this.kind);
    }

    @Override
    public final Object l(Object result) {
        va.a_2.o0(result);
        if (this.label == 0) {
            // This is set before the call, so a resume after suspension skips to the end instead
            // of starting the animation again.
            this.label = 1;
            float target = (Boolean) this.open.getValue() ? 1.0F : 0.0F;
            Object done = v.c_2.c(this.progress, target, v.d_2.o(1.0F, 400.0F, null, 4), null, this, 12);
            if (done == ka.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return fa.p_2.a;
    }
}
