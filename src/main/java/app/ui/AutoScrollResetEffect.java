/*
 * Effect coroutine that finishes in one pass without suspending. When follow was true at
 * construction, l writes 0 into lastTouchTime; otherwise it changes nothing. g binds a fresh copy
 * to the caller's continuation and runs it. invoke reaches the same path after wrapping its
 * continuation through ContinuationAdapter.
 */
package app.ui;

/**
 * Kind 0, keyed on the follow setting: when following is on, the last touch is forgotten so the lyrics
 * follow the current line at once.
 */
public final class AutoScrollResetEffect extends la.j_2 implements functions.TwoArgFunction {
    public final boolean follow;
    public final t0.a1_2 followCounter;
    public final t0.b1_2 lastTouchTime;
    public final int kind;

    public AutoScrollResetEffect(boolean follow, t0.a1_2 followCounter, t0.b1_2 lastTouchTime, ja.c_2 continuation, int kind) {
        super(2, continuation);
        this.follow = follow;
        this.followCounter = followCounter;
        this.lastTouchTime = lastTouchTime;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AutoScrollResetEffect) i((ja.c_2) continuation, scope)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        return new AutoScrollResetEffect(this.follow, this.followCounter, this.lastTouchTime, continuation, this.kind);
    }

    @Override
    public final Object l(Object result) {
        va.a_2.o0(result);
        // follow is fixed per instance; a changed setting needs a new block built by i.
        if (this.follow) {
            this.lastTouchTime.i(0L);
        }
        return fa.p_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return g(scope, ja.ContinuationAdapter.wrap(continuation));
    }
}
