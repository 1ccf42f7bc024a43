/*
 * Measures a centered lazy list. measure() places an anchor item near the viewport middle, fills
 * forward and backward through the shared ListMeasureState, and pulls the list back into bounds
 * with applyBounds. It then takes the item nearest the center as the key item, and refills around
 * it when that key differs from the requested one. Only items that intersect the viewport are
 * kept. Outside lookahead passes the state holder's key registry is then updated, and a
 * LazyListMeasureResult is built with the key item's offset to center and the scroll delta
 * actually applied.
 */
package app.lazylist;

import app.ui.LambdaHolder;

import java.util.ArrayList;
import java.util.List;

public final class LazyMeasurer {
    public final d3.c_2 density;
    public final p7.d_2 stateHolder;
    public final n7.d_2 lookaheadState;
    /**
     * Horizontal paddings in pixels for the current layout direction; measure() subtracts both
     * from the max width when it builds the child constraints.
     */
    public final int horizontalStartPadding;
    public final int horizontalEndPadding;
    /**
     * Reused across passes; measure() clears its items and resets its fields at the start of each
     * pass.
     */
    public final ListMeasureState measureState;
    /**
     * Main-axis paddings in pixels. They seed the state's overscroll values each pass and serve as
     * the minimum when a fill recomputes those values.
     */
    public final int beforeContentPadding;
    public final int afterContentPadding;
    
    
    public LazyMeasurer(c0.y0_2 contentPadding, d3.c_2 density, d3.m_2 layoutDirection, o1.a0_2 scope, p7.d_2 stateHolder, n7.d_2 lookaheadState) {
        this.density = density;
        this.stateHolder = stateHolder;
        this.lookaheadState = lookaheadState;
    
        this.horizontalStartPadding = density.J(contentPadding.a(layoutDirection));
        this.horizontalEndPadding = density.J(contentPadding.b(layoutDirection));
        this.measureState = new ListMeasureState(this, new ga.k());
    
        this.beforeContentPadding = density.J(contentPadding.d());
        this.afterContentPadding = density.J(contentPadding.c());
    }
    
    /** Moves the items back into bounds when they all fit into the viewport or an edge item left its padding. */
    public static void applyBounds(ListMeasureState state, c0.h_2 spacing, int spacingPx, ta.r firstReached,
                                   ta.r lastReached, ta.t_2 totalDelta, MeasuredItemFactory factory, f0.h0_2 scope)
    {
        ga.k deque = state.items;
        // Sums the main-axis sizes of the visible items. With spacing between every pair of the
        // full item count and both overscrolls, this decides fit: three 100px items, 10px spacing
        // and 16px overscrolls need 352px, which fits a 400px viewport.
        int totalVisibleSize = 0;
        int i = 0;
        for(int size = deque.a();i<size;i++) {
            totalVisibleSize += ((LazyMeasuredItem)deque.get(i)).getMainAxisSize();
        }
        int spacingSum = state.spacing * (state.itemCount - 1);
        int backOverscroll = state.backwardOverscroll;
        int forwardOverscroll = state.forwardOverscroll;
        boolean fitsInViewport = totalVisibleSize + spacingSum + backOverscroll + forwardOverscroll < state.viewportSize;
        int scrollDelta;
        // Fitting alone is not enough: the first visible item must be index 0 and the last visible
        // item must be the last index, so every item is already in the deque.
        if (fitsInViewport && ((LazyMeasuredItem) deque.first()).index == 0 && ((LazyMeasuredItem) deque.last()).index == state.itemCount - 1) {
            int startPadding = 10;
            int endPadding = 10;
            int[] outputPositions = new int[2];
            for(i = 0;i<2;i++) {
                outputPositions[i] = 0;
            }
            int[] sizes = new int[]{startPadding, endPadding};
            // arrange two probe items in 1000px to see whether the arrangement aligns to the end or centers
            spacing.b(1000, scope, sizes, outputPositions);
            // scrollTarget is the distance between the two probe starts. Subtracting the probe
            // size and the spacing leaves any extra gap, so a result within 1 means the probes sit
            // exactly spacing apart: probes at 980 and 990 with 0 spacing give 10 - 10 - 0 = 0.
            int scrollTarget = outputPositions[1] - outputPositions[0];
            scrollDelta = scrollTarget - startPadding - spacingPx;
            // Second probe at 990 means end-aligned, which picks mode 0. Equal space on both sides
            // picks mode 1: centered probes at 490 and 500 give 490 against 990 - 500 = 490. Any
            // other arrangement uses mode 2.
            if (outputPositions[1] == 990 && Math.abs(scrollDelta) <= 1) {
                state.scrollBy(new BoundsScrollLambda(state, 0));
            } else if (Math.abs(outputPositions[0] - (990 - outputPositions[1])) <= 1 && Math.abs(scrollDelta) <= 1) {
                state.scrollBy(new BoundsScrollLambda(state, 1));
            } else {
                state.scrollBy(new BoundsScrollLambda(state, 2));
            }
            // Every item is shown, so both scroll flags become false.
            firstReached.h = false;
            lastReached.h = false;
        } else {
            LazyMeasuredItem firstVisibleItem = (LazyMeasuredItem) deque.first();
            // When index 0 is first and sits at or below its start padding, a gap is open at the
            // top. The else branch then shifts with mode 2, fills forward and clears the backward
            // scroll flag.
            if (firstVisibleItem.index != 0 || firstVisibleItem.offset < state.backwardOverscroll) {
                LazyMeasuredItem lastVisibleItem = (LazyMeasuredItem) deque.last();
                // Only when the last index ends inside its constraint height minus the end padding
                // is there a gap at the bottom; otherwise both edges are covered and nothing
                // moves.
                if (lastVisibleItem.index != state.itemCount - 1 || lastVisibleItem.offset + lastVisibleItem.getMainAxisSize() > d3.a_2.g(lastVisibleItem.constraints) - state.forwardOverscroll) {
                    return;
                } else {
                    scrollDelta = totalDelta.h;
                    // The shift is added to totalDelta, so measure() can report how much of the
                    // user's delta survived bounding.
                    int userDelta = state.scrollBy(new BoundsScrollLambda(state, 0));
                    totalDelta.h = scrollDelta + userDelta;
                    // Measures any earlier items into space the shift opened before the first
                    // item.
                    state.fillBackward(factory);
                    lastReached.h = false;
                }
            } else {
                scrollDelta = totalDelta.h;
                int userDelta = state.scrollBy(new BoundsScrollLambda(state, 2));
                totalDelta.h = scrollDelta + userDelta;
                state.fillForward(factory);
                firstReached.h = false;
            }
        }
    }
    
    /**
     * topIndex is the total item count. A positive itemHeight measures the anchor downward from a
     * centered start offset; otherwise the anchor is measured upward and then centered on the
     * middle line.
     */
    public final LazyListMeasureResult measure(int topIndex, MeasuredItemFactory factory, f6.s_2 indexedKeys, c0.h_2 spacing,
                                         long constraints, Object initialFocusedKey, int totalScrollOffset, int leadingAnchorY, int itemHeight,
                                         db.v_2 coroutineScope, f0.h0_2 measureScope, float scrollDelta, ListLayoutScope layoutScope) {
        // Spacing is converted to pixels once and stored in the shared state for both fill
        // directions.
        int spacingPx = measureScope.i.J(spacing.a());
        this.measureState.spacing = spacingPx;
        fa.h_2 pair;
        // The anchor is the index of initialFocusedKey when the key map knows it; otherwise
        // totalScrollOffset is used as the index. keyFound records which case applied.
        int keyIndex = indexedKeys.d(initialFocusedKey);
        if(keyIndex == -1) {
            Integer integer = totalScrollOffset;
            Boolean b = Boolean.FALSE;
            pair = new fa.h_2(integer, b);
        }
        else {
            Integer integer = keyIndex;
            Boolean b = Boolean.TRUE;
            pair = new fa.h_2(integer, b);
        }
        final int anchorIndex = ((Number) pair.h).intValue();
        final boolean keyFound = (Boolean) pair.i;
        int afterContentPadding = this.afterContentPadding;
        int beforeContentPadding = this.beforeContentPadding;
        final int itemCount = topIndex;
        // An empty list returns early with an empty result that still carries both paddings.
        if (itemCount == 0) {
            return LazyListMeasureResult.empty(constraints, beforeContentPadding, afterContentPadding, layoutScope);
        }
        final int startOffset;
        final LazyMeasuredItem firstItem;
        final LazyConstraints itemConstraints;
        if(itemHeight > 0) {
            // The start offset centers an item of itemHeight, raised by leadingAnchorY: a 1000px
            // viewport, 200px item and 30px anchor give 500 - 100 - 30 = 370.
            int keyHeight = d3.a_2.g(constraints) / 2 - itemHeight / 2 - leadingAnchorY;
            // A negative start is clamped to 0 only when the key was not found, so a found key may
            // begin above the viewport.
            startOffset = !keyFound && keyHeight < 0? 0: keyHeight;
            final int maxSize = d3.a_2.g(constraints);
            itemConstraints = new LazyConstraints(startOffset, maxSize, 0);
            final ScrollDirection direction = ScrollDirection.DOWNWARD;
            final MeasuredItemFactory measuredItemFactory = factory;
            firstItem = measuredItemFactory.measureItem(anchorIndex, startOffset, direction, itemConstraints);
        }
        else {
            int keyHeight = d3.a_2.g(constraints) / 2 - leadingAnchorY;
            final int maxSize = d3.a_2.g(constraints);
            itemConstraints = new LazyConstraints(keyHeight, maxSize, 1);
            final ScrollDirection direction = ScrollDirection.UPWARD;
            final MeasuredItemFactory measuredItemFactory = factory;
            firstItem = measuredItemFactory.measureItem(anchorIndex, keyHeight, direction, itemConstraints);
            // The two shifts net to minus half the size, centering the item on keyHeight:
            // keyHeight 470 with size 200 gives offset 370.
            firstItem.offset -= firstItem.getMainAxisSize();
            firstItem.offset += firstItem.getMainAxisSize() / 2;
        }
    
        // Both scroll flags start true; applyBounds clears one when it pins an edge.
        final ta.r canScrollForward = new ta.r();
        canScrollForward.h = true;
        final ta.r canScrollBackward = new ta.r();
        canScrollBackward.h = true;
        final ta.v_2 visibleItems = new ta.v_2();
        // In a lookahead pass the registry bookkeeping below is skipped and the state holder's b()
        // runs instead.
        boolean isLookingAhead = (Boolean) this.lookaheadState.b();
        int roundedDelta = Math.round(scrollDelta);
        final ta.t_2 totalScrollDelta = new ta.t_2();
        ListMeasureState state = this.measureState;
        // The shared state is reset for this pass: item count, viewport height, paddings as
        // starting overscrolls, and a deque holding only the anchor.
        state.itemCount = topIndex;
        state.spacing = state.spacing;
        state.viewportSize = d3.a_2.g(constraints);
        state.backwardOverscroll = beforeContentPadding;
        state.forwardOverscroll = afterContentPadding;
        state.items.clear();
        state.items.addLast(firstItem);
        // The rounded user scroll moves the anchor before filling, so the fills and bounds see the
        // scrolled position.
        firstItem.offset += roundedDelta;
        state.fillForward(factory);
        state.fillBackward(factory);
        // The first bounds pass works on the anchor's layout; totalScrollDelta collects any
        // correction it makes.
        applyBounds(state, spacing, spacingPx, canScrollBackward, canScrollForward, totalScrollDelta, factory, measureScope);
        // The key item is the one crossing the viewport middle, or else the one whose center is
        // nearest to it.
        LazyMeasuredItem keyItem = state.findItemNearCenter();
        if(keyItem == null) {
            return LazyListMeasureResult.empty(constraints, state.backwardOverscroll, state.forwardOverscroll, layoutScope);
        }
        Object centerKey = keyItem.key;
        // When centering lands on a different key, all items are relaid around the new key item,
        // refilled at both ends and bounded again.
        if(!centerKey.equals(initialFocusedKey)) {
            state.updateOffsets(keyItem);
            state.fillForward(factory);
            state.fillBackward(factory);
        }
        applyBounds(state, spacing, spacingPx, canScrollBackward, canScrollForward, totalScrollDelta, factory, measureScope);
        final List items = new ArrayList(state.items.a());
        for(int i = 0, len = state.items.a();i < len;i++) {
            Object element = state.items.get(i);
            final LazyMeasuredItem it = (LazyMeasuredItem)element;
            // Keeps items overlapping [0, viewport height); an item ending exactly at 0 or
            // starting exactly at the height is dropped.
            boolean isInViewport = it.offset + it.getMainAxisSize() > 0 && it.offset < d3.a_2.g(constraints);
            if(isInViewport) {
                items.add(element);
            }
        }
        visibleItems.h=items;
        p7.d_2 stateHolder = this.stateHolder;
        s.l0_2 registry = stateHolder.a;
        s.l0_2 newRegistry = stateHolder.a;
        s.m0_2 stateMap = stateHolder.c;
        ArrayList newAtTheEndIntervals = stateHolder.e;
        ArrayList newAtTheStartIntervals = stateHolder.d;
        f6.s_2 oldKeys = stateHolder.b;
        // The holder gets the new key map, while the previous map stays in oldKeys for comparing
        // old positions.
        stateHolder.b = indexedKeys;
        LazyMeasuredItem lastUsedInPrevEntry = (LazyMeasuredItem) ga.m_2.B0(items);
        if (isLookingAhead) {
            stateHolder.b();
        }
        else {
            if (!registry.i()) {
                // Each visible key is passed to the state holder before the registry is scanned.
                int i=0,l=items.size();
                while(i<l) {
                    Object key = ((LazyMeasuredItem)items.get(i)).key;
                    stateHolder.a(key);
                    ++i;
                }
                // visit every occupied slot of the registry
                Object[] registryKeys = registry.b;
                long[] registryMetadata = registry.a;
                int lastGroup = registryMetadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = registryMetadata[group];
                        // A group is skipped when every control byte has the empty-or-deleted
                        // pattern; inside a group, a byte below 128 marks a full slot, whose key
                        // is passed to stateMap.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 for the last
                            // group, which also ends the scan.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    stateMap.a(registryKeys[(group << 3) + slot]);
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                i=0;l=items.size();
                while(i<l) {
                    LazyMeasuredItem item = (LazyMeasuredItem)items.get(i);
                    stateMap.l(item.key);
                    a1.c_2.w(newRegistry.k(item.key));
                    ++i;
                }
                if (oldKeys != null) {
                    if (!newAtTheStartIntervals.isEmpty()) {
                        if (newAtTheStartIntervals.size() > 1) {
                            ga.q_2.t0(newAtTheStartIntervals, new p7.c_2(oldKeys, 1));
                        }
                        LazyMeasuredItem firstVisibleItem = null;
                        {
                            int i2 = 0;
                            for(int size=items.size();i2<size;i2++) {
                                LazyMeasuredItem item=(LazyMeasuredItem)items.get(i2);
                                Object key = item.key;
                                // The neighbour is the visible item whose old index is one past
                                // the old index of the first new-at-start entry.
                                boolean isNeighbour = oldKeys.d(key) == oldKeys.d(((LazyMeasuredItem)newAtTheStartIntervals.get(0)).key) + 1;
                                if (isNeighbour) {
                                    firstVisibleItem = item;
                                    break;
                                }
                            }
                        }
                        if (firstVisibleItem != null) {
                            Object key = firstVisibleItem.key;
                            stateHolder.a(key);
                        }
        
                        if (newAtTheStartIntervals.size() > 0) {
                            LazyMeasuredItem item = (LazyMeasuredItem)newAtTheStartIntervals.get(0);
                            item.getMainAxisSize();
                            Object itemState = newRegistry.g(item.key);
                            ta.l_2.b(itemState);
                            a1.c_2.w(itemState);
                            throw null;
                        }
                    }
                    if (!newAtTheEndIntervals.isEmpty()) {
                        if (newAtTheEndIntervals.size() > 1) {
                            ga.q_2.t0(newAtTheEndIntervals, new p7.c_2(oldKeys, 0));
                        }
                        LazyMeasuredItem firstVisibleItem = null;
                        {
                            int i2 = 0;
                            for(int size=items.size();i2<size;i2++) {
                                LazyMeasuredItem item=(LazyMeasuredItem)items.get(i2);
                                Object key = item.key;
                                // Mirror of the start case: here the neighbour's old index is one
                                // before the old index of the first new-at-end entry.
                                boolean isNeighbour = oldKeys.d(key) == oldKeys.d(((LazyMeasuredItem)newAtTheEndIntervals.get(0)).key) - 1;
                                if (isNeighbour) {
                                    firstVisibleItem = item;
                                    break;
                                }
                            }
                        }
                        if (firstVisibleItem != null) {
                            Object key = firstVisibleItem.key;
                            stateHolder.a(key);
                        }
        
                        if (newAtTheEndIntervals.size() > 0) {
                            LazyMeasuredItem item = (LazyMeasuredItem)newAtTheEndIntervals.get(0);
                            item.getMainAxisSize();
                            item.getMainAxisSize();
                            Object itemState = newRegistry.g(item.key);
                            ta.l_2.b(itemState);
                            a1.c_2.w(itemState);
                            throw null;
                        }
                    }
                }
    
                // visit every occupied slot of the state map
                Object[] stateKeys = stateMap.b;
                long[] stateMetadata = stateMap.a;
                int lastStateGroup = stateMetadata.length - 2;
                if (lastStateGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = stateMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastStateGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L && registry.g(stateKeys[(group << 3) + slot]) != null) {
                                    throw new ClassCastException();
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastStateGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both interval lists are emptied so the next pass starts without leftovers.
                newAtTheStartIntervals.clear();
                newAtTheEndIntervals.clear();
                stateMap.b();
            }
        }
    
        // Child constraints use the max width less both horizontal paddings, with
        // Integer.MAX_VALUE as the other bound.
        long childConstraints = d3.b_2.b(d3.a_2.h(constraints) - this.horizontalEndPadding - this.horizontalStartPadding, Integer.MAX_VALUE, 5);
        List finalVisibleItems = (List)visibleItems.h;
    
        for(int i = 0, size = finalVisibleItems.size();i<size;++i) {
            LazyMeasuredItem visibleItem = (LazyMeasuredItem)finalVisibleItems.get(i);
            visibleItem.getMainAxisSize();
            // Each item handed to layout is marked as not animating.
            visibleItem.animating = false;
        }
        // The user delta plus any bounds correction: a 40px scroll corrected by -25 leaves 15.
        int deltaAfterBounds = roundedDelta + totalScrollDelta.h;
        // The bounded delta is reported only when it keeps the sign of the rounded delta and does
        // not exceed it in size; otherwise the raw float delta is reported. With 40 and 15 that
        // gives 15; with 40 and -5 it gives the raw value.
        float deltaAppliedToKeyItem = Integer.signum(roundedDelta) == Integer.signum(deltaAfterBounds) &&
                                    Math.abs(roundedDelta) >= Math.abs(deltaAfterBounds)         ?
            deltaAfterBounds                     :
            scrollDelta;
        final int index = keyItem.index;
        int halfViewport = d3.a_2.g(constraints) / 2;
        int keySize = keyItem.getMainAxisSize();
        // offsetToCenter is how far the key item must move to be centered: a 1000px viewport,
        // 200px item and offset 370 give 500 - 100 - 370 = 30.
        int offsetToCenter = halfViewport - keySize/2 - keyItem.offset;
        List resultItems = (List)visibleItems.h;
        keySize = keyItem.getMainAxisSize();
        boolean forward = canScrollForward.h;
        boolean backward = canScrollBackward.h;
        int startPadding = state.backwardOverscroll;
        int endPadding = state.forwardOverscroll;
        // The layout scope builds the placed result at the full constraint width and height, with
        // a placement lambda given the visible-items holder.
        f2.o0_2 measureResult = (f2.o0_2)layoutScope.f(d3.a_2.h(constraints), d3.a_2.g(constraints), new LambdaHolder(11, visibleItems));
        return new LazyListMeasureResult(measureResult, centerKey, index, offsetToCenter, keySize, resultItems, topIndex, spacingPx, childConstraints, startPadding, endPadding, forward, backward, deltaAppliedToKeyItem);
    }
}
