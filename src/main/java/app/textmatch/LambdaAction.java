package app.textmatch;

/** Kind 1: whether the user is scrolling the lyrics (the list scrolls and it is not the app's own follow scroll). */
public final class LambdaAction implements sa.a_2 {
    public final int kind;
    public final app.lazylist.LazyListScrollState listState;
    public final t0.u0_2 manualScroll;

    public LambdaAction(int kind, app.lazylist.LazyListScrollState listState, t0.u0_2 manualScroll) {
        this.kind = kind;
        this.listState = listState;
        this.manualScroll = manualScroll;
    }

    @Override
    public final Object b() {
        return this.listState.isScrollInProgress() && !(Boolean) this.manualScroll.getValue();
    }
}
