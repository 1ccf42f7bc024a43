package app.ui;

/** The lyrics header of the player overlay: a tap goes back to the controls page; a drag on it does nothing. */
public final class PagerHeaderAction implements functions.VoidCallback, functions.OneArgFunction {
    public final db.v_2 scope;
    public final g0.b_2 pagerState;

    public PagerHeaderAction(db.v_2 scope, g0.b_2 pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        db.y_2.q(this.scope, null, new ScrollToPageJob(this.pagerState, 0, null, null), 3);
        return fa.p_2.a;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke(Object dragAmount) {
        return fa.p_2.a;
    }
}
