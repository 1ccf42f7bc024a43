package app.lazylist;

import java.util.List;

/** Kinds 0 and 1: the scroll axis range's value and max value; kind 2 adds the viewport length to the list it gets. */
public final class ScrollAxisCallback implements sa.a_2, sa.c_2 {
    public final LazyScrollNode node;
    public final int kind;

    public ScrollAxisCallback(LazyScrollNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PagerState state = node.pagerState;
        return kind == 0 ? state.scrollOffset() : state.maxScrollOffset();
    }

    @Override
    public final Object a(Object lengths) {
        ((List) lengths).add((float) node.pagerState.result().c());
        return Boolean.TRUE;
    }
}
