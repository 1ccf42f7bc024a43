/*
 * Mutable per-pass layout state shared with the measurer: an index-ordered deque of measured items
 * with main-axis offsets, plus spacing, overscroll paddings, item count and viewport height.
 * fillForward and fillBackward grow the deque at its ends, findItemNearCenter picks the key item,
 * and updateOffsets relays every item around one item. scrollBy repeatedly shifts the center item
 * and relays the rest. The caller sets the fields first, and both fills and updateOffsets need a
 * non-empty deque.
 */
package app.lazylist;

public final class ListMeasureState {
    public final LazyMeasurer measurer;
    public final ga.k items;
    public int spacing;
    public int backwardOverscroll;
    public int forwardOverscroll;
    public int itemCount;
    public int viewportSize;

    public ListMeasureState(LazyMeasurer measurer, ga.k items) {
        this.measurer = measurer;
        this.items = items;
        this.spacing = 0;
        this.backwardOverscroll = 0;
        this.forwardOverscroll = 0;
        this.itemCount = 0;
        this.viewportSize = 0;
    }
    
    /** Measures items after the last one until the viewport end or the last index is reached. */
    public final void fillForward(MeasuredItemFactory factory) {
        int viewEnd = this.viewportSize;
        int lastIndex = this.itemCount - 1;
        ga.k deque = this.items;
        LazyMeasuredItem lastItem = (LazyMeasuredItem) deque.last();
        int lastOffset = lastItem.offset;
        // The next item starts after the last item's end plus spacing: last item at 300 with size
        // 200 and spacing 10 gives 510.
        int nextOffset = (lastOffset + lastItem.getMainAxisSize()) + this.spacing;
        int nextIndex = lastItem.index;
        while (true) {
            nextIndex++;
            // Stops once the next start reaches the viewport end or passes the last index, so the
            // final item measured may extend past the end.
            if (nextOffset >= viewEnd || nextIndex > lastIndex) {
                break;
            }
            int viewportEnd = this.viewportSize;
            LazyConstraints itemConstraints = new LazyConstraints(nextOffset, viewportEnd, 0);
            LazyMeasuredItem item = factory.measureItem(nextIndex, nextOffset, ScrollDirection.DOWNWARD, itemConstraints);
            nextOffset += item.getMainAxisSize() + this.spacing;
            deque.addLast(item);
        }
    
        LazyMeasurer m = this.measurer;
        int endOverscroll = m.afterContentPadding;
        // Forward overscroll is the larger of the end content padding and, when the edge item is
        // the last index, that item's own end padding in pixels; a missing end padding counts as
        // 0.
        LazyMeasuredItem edgeItem = (LazyMeasuredItem) deque.f();
        int overscrollSize;
        if(edgeItem != null) {
            if(edgeItem.index != itemCount - 1) edgeItem = null;
            if(edgeItem != null) {
                d3.c_2 density = m.density;
                d3.f_2 layoutInfo = edgeItem.endPadding;
                overscrollSize = layoutInfo != null ? density.J(layoutInfo.h) : 0;
            } else overscrollSize = endOverscroll;
        } else overscrollSize = endOverscroll;
        this.forwardOverscroll = Math.max(endOverscroll, overscrollSize);
    }
    
    /** Measures items before the first one until the viewport start or index 0 is reached. */
    public final void fillBackward(MeasuredItemFactory factory) {
        ga.k deque = this.items;
        LazyMeasuredItem firstItem = (LazyMeasuredItem) deque.first();
        // offset is the bottom edge for the item just before the first one.
        int offset = firstItem.offset - this.spacing;
        int index = firstItem.index - 1;
        // Items are added while their bottom edge is at or below 0, so the topmost item may extend
        // above the viewport.
        while (offset >= 0 && index >= 0) {
            int viewportEnd = this.viewportSize;
            LazyConstraints itemConstraints = new LazyConstraints(offset, viewportEnd, 1);
            LazyMeasuredItem item = factory.measureItem(index, offset, ScrollDirection.UPWARD, itemConstraints);
            // the item was measured with its bottom edge at the offset
            item.offset -= item.getMainAxisSize();
            deque.addFirst(item);
            offset -= item.getMainAxisSize() + this.spacing;
            index--;
        }
    
        LazyMeasurer m = this.measurer;
        int startOverscroll = m.beforeContentPadding;
        // The deque's head slot is read directly as the first item.
        LazyMeasuredItem edgeItem = (LazyMeasuredItem) (deque.isEmpty() ? null : deque.i[deque.h]);
        int overscrollSize;
        if(edgeItem != null) {
            if(edgeItem.index != 0) edgeItem = null;
            if(edgeItem != null) {
                d3.c_2 density = m.density;
                d3.f_2 layoutInfo = edgeItem.startPadding;
                overscrollSize = layoutInfo != null ? density.J(layoutInfo.h) : 0;
            } else overscrollSize = startOverscroll;
        } else overscrollSize = startOverscroll;
        // Same rule as the forward case, using start padding and index 0.
        this.backwardOverscroll = Math.max(startOverscroll, overscrollSize);
    }
    
    public final LazyMeasuredItem findItemNearCenter() {
        ga.k deque = this.items;
        if (deque.isEmpty()) {
            return null;
        }
        
        int viewEnd = this.viewportSize;
        int size = deque.size();
        for (int i = 0; i < size; i++) {
            LazyMeasuredItem item = (LazyMeasuredItem) deque.get(i);
            // An item strictly spanning the middle line wins at once: in a 1000px viewport, an
            // item at 400 of size 200 covers 500.
            if (item.offset < viewEnd / 2 && item.offset + item.getMainAxisSize() > viewEnd / 2) {
                return item;
            }
        }
        Object nearest = null;
        if (!deque.isEmpty()) {
            nearest = deque.get(0);
            // Otherwise the item whose center is closest to the middle wins; ties keep the earlier
            // item.
            int distanceFromViewportCenter = Math.abs((((LazyMeasuredItem) nearest).offset + (((LazyMeasuredItem) nearest).getMainAxisSize() / 2)) - viewEnd / 2);
            int lastPosition = ga.n_2.O(deque);
            int i = 1;
            if (1 <= lastPosition) {
                while (true) {
                    Object item = deque.get(i);
                    int currentDistanceFromViewportCenter = Math.abs((((LazyMeasuredItem) item).offset + (((LazyMeasuredItem) item).getMainAxisSize() / 2)) - viewEnd / 2);
                    if (distanceFromViewportCenter > currentDistanceFromViewportCenter) {
                        nearest = item;
                        distanceFromViewportCenter = currentDistanceFromViewportCenter;
                    }
                    if (i == lastPosition) {
                        break;
                    }
                    i++;
                }
            }
        }
        
        return (LazyMeasuredItem) nearest;
    }
    
    /** Lays out all other items around the given item's offset. */
    public final void updateOffsets(LazyMeasuredItem item) {
        int index = item.index;
        ga.k deque = this.items;
        // Deque position just after the item, which assumes consecutive indices counted from the
        // first item's index.
        int i = (index - ((LazyMeasuredItem) deque.first()).index) + 1;
        int offset = item.offset;
        int nextOffset = offset + item.getMainAxisSize() + this.spacing;
        for(; i < deque.a(); i++) {
            LazyMeasuredItem current = (LazyMeasuredItem) deque.get(i);
            current.offset = nextOffset;
            current.direction = ScrollDirection.DOWNWARD;
            int itemSize = current.itemSize;
            float maxHeight = d3.a_2.g(current.constraints);
            // positionRange is the span as fractions of the constraint height: offset 250, size
            // 100 and height 1000 give 0.25 to 0.35.
            current.positionRange = PositionRanges.of(nextOffset / maxHeight, (nextOffset + itemSize) / maxHeight);
            LazyMeasuredItem next = (LazyMeasuredItem) deque.get(i);
            nextOffset = next.offset + next.getMainAxisSize() + this.spacing;
        }
        // Earlier items stack upward, each ending spacing above the start of the item after it.
        i = (index - ((LazyMeasuredItem) deque.first()).index) - 1;
        int offset2 = item.offset - this.spacing;
        for(; i >= 0; i--) {
            LazyMeasuredItem current = (LazyMeasuredItem) deque.get(i);
            int itemSize = current.itemSize;
            float maxHeight = d3.a_2.g(current.constraints);
            current.positionRange = PositionRanges.of((offset2 - itemSize) / maxHeight, offset2 / maxHeight);
            current.direction = ScrollDirection.UPWARD;
            current.offset = offset2 - current.getMainAxisSize();
            offset2 = ((LazyMeasuredItem) deque.get(i)).offset - this.spacing;
        }
    }
    
    /** Shifts the items by the deltas the function reports, at most four times; returns the total shift. */
    public final int scrollBy(sa.c_2 f) {
        int consumed = 0;
        ga.k deque = this.items;
        if (deque.isEmpty()) return 0;
        int delta = ((Number) f.a(deque)).intValue();
        // At most four passes, stopping once the remaining delta is within 1px either way.
        for(int i = 0; i < 4 && Math.abs(delta) > 1; i++) {
            LazyMeasuredItem item = findItemNearCenter();
            if (item == null) {
                break;
            }
            long constraints = item.constraints;
            int itemSize = item.itemSize;
            // A positive delta moves the center item up: delta 30 takes offset 400 to 370 and adds
            // -30 to consumed.
            int newOffset = item.offset + (-delta);
            item.offset = newOffset;
            float maxHeight = d3.a_2.g(constraints);
            item.positionRange = PositionRanges.of(newOffset / maxHeight, (newOffset + itemSize) / maxHeight);
            item.direction = ScrollDirection.DOWNWARD;
            consumed -= delta;
            // Relaying around the moved item keeps every other offset consistent before the
            // function is asked for the next delta.
            updateOffsets(item);
            delta = ((Number) f.a(deque)).intValue();
        }
    
        return consumed;
    }
}
