package app.lazylist;

import java.util.List;

/**
 * What LazyScrollNode's semantics read of a list state: the last measure result (measureResult.state),
 * the scroll position estimated from the laid out items, and scrolling by a delta.
 */
public final class PagerState {
    public final LazyListScrollableState list;
    public final MeasureResultState measureResult;

    public PagerState(LazyListScrollableState list) {
        this.list = list;
        this.measureResult = new MeasureResultState(list.getLayoutInfo());
    }

    /** Holds the state that the list writes each measure pass. */
    public static final class MeasureResultState {
        public final androidx.compose.runtime.State state;

        public MeasureResultState(androidx.compose.runtime.State state) {
            this.state = state;
        }
    }

    public final LazyListMeasureResult result() {
        return (LazyListMeasureResult) measureResult.state.getValue();
    }

    /** Size of one item plus spacing, averaged over the visible items (0 without items). */
    public final float averageItemSize() {
        LazyListMeasureResult r = result();
        List<LazyMeasuredItem> items = r.visibleItemsInfo;
        if (items.isEmpty()) {
            return 0.0f;
        }
        int total = 0;
        for (LazyMeasuredItem item : items) {
            total += item.getMainAxisSize() + r.spacing;
        }
        return total / (float) items.size();
    }

    /** Pixels scrolled from the top: the centre item's start minus its offset in the viewport. */
    public final float scrollOffset() {
        LazyListMeasureResult r = result();
        return Math.max(0.0f, r.centerItemIndex * averageItemSize() - r.centerItemOffset + r.beforeContentPadding);
    }

    public final float maxScrollOffset() {
        LazyListMeasureResult r = result();
        return Math.max(0.0f, r.totalItemsCount * averageItemSize() - r.c() + r.beforeContentPadding + r.afterContentPadding);
    }
}
