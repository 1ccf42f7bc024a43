/*
 * A two-state coroutine. The first call of l starts the pager scroll to index, and expanded
 * becomes true only once that scroll has returned, either at once or after the coroutine is
 * resumed.
 */
package app.ui;

/**
 * After a card tap (FileSelectAction mode 0): turns the carousel to the tapped card's page, then
 * expands the player overlay (the flag is AppScaffoldContent's expanded state).
 */
public final class ScrollToPageCoroutine extends la.j_2 implements sa.e_2 {
    public final g0.b_2 pager;
    public final int index;
    public final t0.u0_2 expanded;
    public int label;

    public ScrollToPageCoroutine(g0.b_2 pager, int index, t0.u0_2 expanded, ja.c_2 continuation) {
        super(2, continuation);
        this.pager = pager;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ScrollToPageCoroutine) i((ja.c_2) continuation, scope)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        return new ScrollToPageCoroutine(this.pager, this.index, this.expanded, continuation);
    }

    @Override
    public final Object l(Object result) {
        // label 1 is set before the call, so a resume skips straight to the flag.
        if (this.label == 0) {
            this.label = 1;
            va.a_2.o0(result);
            Object done = g0.c0_2.g(this.pager, this.index, null, this, 0);
            if (done == ka.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            // On resume, result goes through va.a_2.o0 before the flag is set, as it does on the
            // first pass.
            va.a_2.o0(result);
        }
        this.expanded.setValue(true);
        return fa.p_2.a;
    }
}
