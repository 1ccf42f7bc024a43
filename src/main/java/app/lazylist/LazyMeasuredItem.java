package app.lazylist;

/** One item measured by the list: index, key, size, and where it sits (offset from the viewport top). */
public final class LazyMeasuredItem implements p7.b_2 {
    public final int index;
    public final Object key;
    /** the constraints it was measured with (max height = viewport height) */
    public final long constraints;
    public final int itemSize;
    /** the item's own content padding at the list's start and end (null: none) */
    public final d3.f_2 startPadding, endPadding;
    public int offset;
    public ScrollDirection direction;
    /** top and bottom as fractions of the viewport height (PositionRanges.of) */
    public long positionRange;
    public boolean animating;

    public LazyMeasuredItem(int index, Object key, long constraints, int itemSize, d3.f_2 startPadding, d3.f_2 endPadding,
                            int offset, ScrollDirection direction) {
        this.index = index;
        this.key = key;
        this.constraints = constraints;
        this.itemSize = itemSize;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.offset = offset;
        this.direction = direction;
        float maxHeight = d3.a_2.g(constraints);
        this.positionRange = PositionRanges.of(offset / maxHeight, (offset + itemSize) / maxHeight);
    }

    @Override
    public Object getKey() {
        return key;
    }

    public int getMainAxisSize() {
        return itemSize;
    }

    public int getSize() {
        return itemSize;
    }
}
