package app.lazylist;

/** Kind 0: the index of an item key (indexForKey). Kind 1: scrollBy(x, y), which moves the list by y at once. */
public final class ScrollLambda implements sa.c_2, sa.e_2 {
    public final LazyScrollNode node;
    public final int kind;

    public ScrollLambda(LazyScrollNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object a(Object key) {
        return ((f0.c0_2) node.initialPage.b()).d(key);
    }

    @Override
    public final Object g(Object x, Object y) {
        node.pagerState.list.dispatchRawDelta(((Float) y).floatValue());
        return Boolean.TRUE;
    }
}
