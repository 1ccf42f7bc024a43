/*
 * Modifier node that writes scroll semantics for the pager. These are a forward scroll action, an
 * axis range built from two callbacks, an extra action only for reversed layouts, a further action
 * from a third callback, and collection info sized by the current measure result's total item
 * count. initScrollState must run after reverseLayout is set, as the constructor does, so the
 * range exists before semantics are read.
 */
package app.lazylist;

import h2.f2_2;

public final class LazyScrollNode extends h1.n_2 implements f2_2 {

    public sa.a_2 initialPage;

    public boolean reverseLayout;

    public PagerState pagerState;

    public o2.k scrollAxisRange;

    public ScrollLambda scrollAction;

    @Override
    public final boolean u0() {
        return false;
    }

    public final ScrollLambda forwardScroll;

    public final void initScrollState() {
        this.scrollAxisRange = new o2.k(new ScrollAxisCallback(this, 0), new ScrollAxisCallback(this, 1));
        // scrollAction exists only when reverseLayout is true, so its semantics entry is written
        // only then.
        this.scrollAction = this.reverseLayout ? new ScrollLambda(this, 1) : null;
    }

    @Override
    public final void c(o2.a0_2 $this$applySemantics) {
        o2.y_2.e($this$applySemantics);
        ScrollLambda funcRef = this.forwardScroll;
        $this$applySemantics.a(o2.v_2.J, funcRef);
        o2.k range = this.scrollAxisRange;
        // A range that was never built stops semantics here instead of writing a partial set.
        if (range == null) {
            ta.l_2.k("scrollAxisRange");
            throw null;
        }
        o2.y_2.f($this$applySemantics, range);
        ScrollLambda action = this.scrollAction;
        if (action != null) {
            $this$applySemantics.a(o2.m_2.f, new o2.a_2(null, action));
        }
        ScrollAxisCallback callback = new ScrollAxisCallback(this, 2);
        $this$applySemantics.a(o2.m_2.B, new o2.a_2(null, new a2.k(9, callback)));
        PagerState state = this.pagerState;
        {
            // Collection info is read from the pager's latest measure result, with the total item
            // count and 1 as its two dimensions.
            o2.d_2 collectionInfo = new o2.d_2(((LazyListMeasureResult) state.measureResult.state.getValue()).totalItemsCount, 1);
            o2.z_2 property = o2.v_2.f;
            $this$applySemantics.a(property, collectionInfo);
        }
    }

    public LazyScrollNode(sa.a_2 initialPage, PagerState pagerState, boolean reverseLayout) {
        this.initialPage = initialPage;
        this.pagerState = pagerState;
        this.reverseLayout = reverseLayout;
        this.forwardScroll = new ScrollLambda(this, 0);
        initScrollState();
    }
}
