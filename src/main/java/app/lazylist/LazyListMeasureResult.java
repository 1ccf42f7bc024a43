/*
 * Bundles one list measure pass. It wraps the layout result, which every f2.o0_2 method forwards
 * to, and adds the centre item, the laid-out items, counts, padding, scroll flags and consumed
 * scroll. empty builds the case with no items. PagerState reads these fields to estimate the
 * scroll position and the range.
 */
package app.lazylist;

import java.util.List;
import java.util.Map;

/** One measure pass of the list: the layout to place and the items it laid out around the centre item. */
public final class LazyListMeasureResult implements f2.o0_2 {
    /**
     * The a, b, c and e calls all delegate here, and getViewportSize takes its width from e and
     * its height from c.
     */
    public final f2.o0_2 measureResult;
    public final Object centerItemKey;
    /**
     * PagerState.scrollOffset computes centerItemIndex times the average item size, minus
     * centerItemOffset, plus beforeContentPadding. For example, index 4, average 100, offset 30
     * and padding 10 give 380.
     */
    public final int centerItemIndex, centerItemOffset, centerItemSize;
    /**
     * PagerState averages getMainAxisSize plus spacing over these items and uses 0 when the list
     * is empty.
     */
    public final List<LazyMeasuredItem> visibleItemsInfo;
    /**
     * maxScrollOffset multiplies totalItemsCount by the average item size, subtracts the layout
     * height and adds both paddings, and it never goes below 0.
     */
    public final int totalItemsCount, spacing;
    public final long childConstraints;
    public final int beforeContentPadding, afterContentPadding;
    public final boolean canScrollForward, canScrollBackward;
    public final float consumedScroll;

    public LazyListMeasureResult(f2.o0_2 measureResult, Object centerItemKey, int centerItemIndex, int centerItemOffset,
                                 int centerItemSize, List visibleItemsInfo, int totalItemsCount, int spacing, long childConstraints,
                                 int beforeContentPadding, int afterContentPadding, boolean canScrollForward,
                                 boolean canScrollBackward, float consumedScroll) {
        this.measureResult = measureResult;
        this.centerItemKey = centerItemKey;
        this.centerItemIndex = centerItemIndex;
        this.centerItemOffset = centerItemOffset;
        this.centerItemSize = centerItemSize;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.spacing = spacing;
        this.childConstraints = childConstraints;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.canScrollForward = canScrollForward;
        this.canScrollBackward = canScrollBackward;
        this.consumedScroll = consumedScroll;
    }

    /** The result for a list without items: a layout of the full width and height that places nothing. */
    public static LazyListMeasureResult empty(long constraints, int beforeContentPadding, int afterContentPadding,
                                              ListLayoutScope layoutScope) {
        // The layout spans the constraints' two bounds, and its placement block places nothing.
        f2.o0_2 layout = (f2.o0_2) layoutScope.f(d3.a_2.h(constraints), d3.a_2.g(constraints), scope -> fa.p_2.a);
        // The centre key is EmptyItems.INSTANCE rather than null, with index and offset 0 and size
        // Integer.MIN_VALUE. The item count and spacing are 0, the constraints become the child
        // constraints, and both scroll flags are false.
        return new LazyListMeasureResult(layout, EmptyItems.INSTANCE, 0, 0, Integer.MIN_VALUE, ga.t_2.h, 0, 0, constraints,
            beforeContentPadding, afterContentPadding, false, false, 0.0F);
    }

    /** the viewport: this layout's width and height */
    public final android.util.Size getViewportSize() { return new android.util.Size(e(), c()); }

    @Override public Map a() { return measureResult.a(); }
    @Override public void b() { measureResult.b(); }
    @Override public int c() { return measureResult.c(); }
    @Override public int e() { return measureResult.e(); }
}
