/*
 * A two-state coroutine that starts one pager scroll to page with the stored animation spec and
 * finishes when it returns; unlike ScrollToPageCoroutine, nothing runs after the scroll.
 */
package app.ui;

/** Animates the pager to the page a rotary scroll chose (GestureOrPermissionLambda mode 0). */
public final class ScrollToPageJob extends la.j_2 implements sa.e_2 {
    public final g0.b_2 pagerState;
    public final int page;
    public final v.s0_2 animationSpec;
    public int label;

    public ScrollToPageJob(g0.b_2 pagerState, int page, v.s0_2 animationSpec, ja.c_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ScrollToPageJob) i((ja.c_2) continuation, scope)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        return new ScrollToPageJob(this.pagerState, this.page, this.animationSpec, continuation);
    }

    @Override
    public final Object l(Object result) {
        va.a_2.o0(result);
        // Setting label to 1 before the call means a resumed run skips the scroll and returns, so
        // the page is requested only once per instance.
        if (this.label == 0) {
            this.label = 1;
            Object done = g0.c0_2.g(this.pagerState, this.page, this.animationSpec, this, 0);
            if (done == ka.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return fa.p_2.a;
    }
}
