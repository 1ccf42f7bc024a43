/*
 * A coroutine block that records a fresh touch time. Each invocation wraps the continuation,
 * builds a new instance through i with the same four fields, and runs l once. l never suspends and
 * writes lastTouchTime at most once.
 */
package app.ui;

/**
 * Runs when the user starts or stops scrolling the lyrics: the time of that touch is kept, so that
 * RefreshThrottler follows the current line again 3 s later.
 */
public final class ScrollToLine extends la.j_2 implements functions.TwoArgFunction {
    public final app.lazylist.LazyListScrollState listState;
    public final t0.n2_2 scrollingState;
    public final int activeIndex;
    public final t0.b1_2 lastTouchTime;

    public ScrollToLine(app.lazylist.LazyListScrollState listState, t0.n2_2 scrollingState, int activeIndex,
            t0.b1_2 lastTouchTime, ja.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.scrollingState = scrollingState;
        this.activeIndex = activeIndex;
        this.lastTouchTime = lastTouchTime;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The scope is passed to i but not kept, so the copy carries only the constructor fields.
        return ((ScrollToLine) i((ja.c_2) continuation, scope)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        return new ScrollToLine(this.listState, this.scrollingState, this.activeIndex, this.lastTouchTime, continuation);
    }

    @Override
    public final Object l(Object result) {
        va.a_2.o0(result);
        // Stamps when scrolling, or when an earlier time is already stored; with scrolling false
        // and a stored 0, the value stays 0.
        if ((Boolean) this.scrollingState.getValue() || this.lastTouchTime.h() > 0L) {
            this.lastTouchTime.i(System.currentTimeMillis());
        }
        return fa.p_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return g(scope, ja.ContinuationAdapter.wrap(continuation));
    }
}
