package app.lazylist;

/**
 * The scroll that brings the measured items (the deque passed in) to a bound: kind 0 puts the last item's end at the
 * end padding, 1 centres the items, 2 puts the first item's start at the start padding.
 */
public final class BoundsScrollLambda implements sa.c_2 {
    public final ListMeasureState state;
    public final int kind;

    public BoundsScrollLambda(ListMeasureState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        ga.k deque = (ga.k) obj;
        LazyMeasuredItem first = (LazyMeasuredItem) deque.first();
        LazyMeasuredItem last = (LazyMeasuredItem) deque.last();
        int start = first.offset;
        int end = last.offset + last.getMainAxisSize();
        ListMeasureState s = this.state;
        switch (this.kind) {
            case 0:
                return end - (s.viewportSize - s.forwardOverscroll);
            case 1:
                return (start + end) / 2 - s.viewportSize / 2;
            default:
                return start - s.backwardOverscroll;
        }
    }
}
