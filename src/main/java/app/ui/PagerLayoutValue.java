/*
 * Computes one value from a shared o7.f0_2 state, picked by kind. Kinds 0 to 2 unbox state.i,
 * state.j and state.k_2. Kind 3 yields an index, and kinds 4 and 5 yield offsets clamped at zero.
 * Any other kind builds an o7.e_2 layout, or returns o7.h_2.a when state.e holds null. The layout
 * path finds a center item among the visible items of state.c.g() and places items backward and
 * forward from it with the configured spacing. It then derives the item count, a scroll flag, and
 * leading and trailing padding from boundary and active.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PagerLayoutValue implements sa.a_2 {
    /**
     * Any value outside 0 to 5 takes the layout path.
     */
    public final int kind;
    public final o7.f0_2 state;

    public PagerLayoutValue(o7.f0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        int result;
        switch (this.kind) {
            case 0:
                result = ((Number) this.state.i.getValue()).intValue();
                break;
            case 1:
                result = ((Number) this.state.j.getValue()).intValue();
                break;
            case 2:
                result = ((Number) this.state.k_2.getValue()).intValue();
                break;
            case 3: {
                o7.f0_2 state = this.state;
                // When h() yields an o7.e_2 whose k flag is set and whose c is non-null, c is
                // returned. In every other case, including a result of h() that is not an o7.e_2,
                // the index falls back to state.a.
                o7.x_2 visibleInfo = state.h();
                o7.e_2 layout = visibleInfo instanceof o7.e_2 ? (o7.e_2) visibleInfo : null;
                int index;
                if (layout != null) {
                    Integer pending = null;
                    if (layout.k) {
                        pending = layout.c;
                    }
                    if (pending != null) {
                        index = pending;
                    } else {
                        index = state.a;
                    }
                } else {
                    index = state.a;
                }
                return index;
            }
            case 4: {
                o7.f0_2 state = this.state;
                o7.c0_2 value = (o7.c0_2) state.e.getValue();
                int offset;
                // Short-circuiting means f() is called only when value and value.g are both
                // non-null. For example, f() of 120 with e of 16 gives 104, while f() of 10 gives
                // -6, which is clamped to 0.
                if (value == null || value.g == null || (offset = state.h().f() - value.e) < 0) {
                    offset = 0;
                }
                return offset;
            }
            case 5: {
                o7.f0_2 state = this.state;
                o7.c0_2 value = (o7.c0_2) state.e.getValue();
                int offset;
                if (value != null && value.g != null) {
                    o7.x_2 visibleInfo = state.h();
                    o7.e_2 layout = visibleInfo instanceof o7.e_2 ? (o7.e_2) visibleInfo : null;
                    // When h() is not an o7.e_2, emptiness is checked on ga.t_2.h instead. An
                    // empty list yields 0 without calling c().
                    if (!(layout != null ? layout.a : ga.t_2.h).isEmpty()) {
                        offset = state.h().c() - value.e;
                        if (offset < 0) {
                            offset = 0;
                        }
                    } else {
                        offset = 0;
                    }
                } else {
                    offset = 0;
                }
                return offset;
            }
            default: {
                o7.f0_2 state = this.state;
                o7.c0_2 value = (o7.c0_2) state.e.getValue();
                // Every value below comes from this one read of state.e and one call to
                // state.c.g(), so the layout is consistent within a single call.
                if (value != null) {
                    o7.h0_2 spec = value.d;
                    int padding = value.a;
                    o7.a_2 boundary = value.g;
                    int viewportSize = value.f;
                    int spacing = value.e;
                    e0.n_2 layoutInfo = state.c.g();
                    boolean active = (Boolean) state.d.getValue();
                    ArrayList items = new ArrayList<>();
                    boolean activeOrPinned = active || value.h;
                    // Item positions j are measured from this padded start in the center search
                    // and in both placement loops.
                    int startOffset = layoutInfo.l + padding;
                    int totalCount = layoutInfo.n;
                    Object visibleItems = layoutInfo.k;
                    int size = ((Collection) visibleItems).size();
                    // The first usable item whose end passes the middle of the viewport, else the last usable one
                    Integer centerIndex = null;
                    for (int index = 0; index < size; index++) {
                        e0.o_2 item = (e0.o_2) ((List) visibleItems).get(index);
                        // Items for which o7.f0_2.f returns true are skipped everywhere. Example:
                        // spacing 8, startOffset 0, viewportSize 300, and items with j 0, k 100
                        // and j 108, k 100. The first gives 104, which is not above 150; the
                        // second gives 212, so centerIndex stops at 1. viewportSize/2 is integer
                        // division, so 301 also compares against 150.
                        if (!o7.f0_2.f(value, layoutInfo, item)) {
                            float itemEnd = spacing / 2.0F + (item.j - startOffset + item.k);
                            centerIndex = index;
                            if (itemEnd > viewportSize / 2) {
                                break;
                            }
                        }
                    }
                    int firstIndex;
                    int scrollOffset;
                    if (centerIndex != null) {
                        e0.o_2 centerItem = (e0.o_2) ((List) visibleItems).get(centerIndex);
                        int centerStart = centerItem.j;
                        int viewport = value.f;
                        o7.d_2 centerInfo = n9.a_2.f(centerStart, centerItem, startOffset, viewport, viewport / 2, spec, value.b, value.g, activeOrPinned);
                        items.add(centerInfo);
                        firstIndex = centerInfo.a;
                        // firstIndex and this negated d are kept only when active is true; further
                        // down both become 0 otherwise.
                        scrollOffset = -centerInfo.d;
                        int itemStart = centerItem.j;
                        // anchor is the reference position for the neighbours: spacing is
                        // subtracted from it for the backward walk, and centerInfo.e plus spacing
                        // is added for the forward one.
                        int anchor = va.a_2.i0(n9.a_2.D(centerInfo, 0) - (centerInfo.c - centerInfo.h / 2.0F)) + itemStart;
                        // Lay out the items before the center one, walking backwards
                        int previousIndex = centerIndex.intValue() - 1;
                        int lastIndex = na.b_2.u(previousIndex, 0, -1);
                        ya.c_2 backward = new ya.c_2(previousIndex, lastIndex, -1);
                        // Each placed item occupies the span ending at position, and position then
                        // moves back by info.e plus spacing. Once position falls below startOffset
                        // nothing more is added, though the remaining indices are still visited.
                        // Inserting at index 0 keeps items in ascending order.
                        int position = anchor - spacing;
                        while (backward.j) {
                            int index = backward.nextInt();
                            if (position >= startOffset) {
                                e0.o_2 item = (e0.o_2) ((List) visibleItems).get(index);
                                if (!o7.f0_2.f(value, layoutInfo, item)) {
                                    int start = position - item.k;
                                    int viewportBefore = value.f;
                                    o7.d_2 info = n9.a_2.f(start, item, startOffset, viewportBefore, viewportBefore / 2, spec, value.b, value.g, activeOrPinned);
                                    items.add(0, info);
                                    position = position - info.e - spacing;
                                }
                            }
                        }
                        // Then the items after it, walking forwards
                        int nextPosition = anchor + centerInfo.e + spacing;
                        ya.c_2 forward = (ya.c_2) o0.a_2.J(centerIndex.intValue() + 1, ((List) visibleItems).size()).iterator();
                        while (forward.j) {
                            int index = forward.nextInt();
                            if (nextPosition - viewportSize <= startOffset) {
                                e0.o_2 item = (e0.o_2) ((List) visibleItems).get(index);
                                if (!o7.f0_2.f(value, layoutInfo, item)) {
                                    int viewportAfter = value.f;
                                    o7.d_2 info = n9.a_2.f(nextPosition, item, startOffset, viewportAfter, viewportAfter / 2, spec, value.b, value.g, activeOrPinned);
                                    items.add(info);
                                    nextPosition += info.e + spacing;
                                }
                            }
                        }
                    } else {
                        firstIndex = 0;
                        scrollOffset = 0;
                    }
                    int count;
                    // With a boundary, two entries of totalCount are left out of count, floored at
                    // 0: 10 gives 8 and 1 gives 0.
                    if (boundary != null) {
                        int inner = totalCount - 2;
                        count = inner < 0 ? 0 : inner;
                    } else {
                        count = totalCount;
                    }
                    fa.p_2 unit = fa.p_2.a;
                    boolean canScroll;
                    // When active is true, canScroll is whether state.f holds a value. Without a
                    // boundary it is true. With one, fewer than two visible items give false,
                    // while exactly two, or an item from ga.m_2.A0 with positive k, give true.
                    if (!active) {
                        if (boundary != null) {
                            if (((List) visibleItems).size() < 2) {
                                canScroll = false;
                            } else if (((List) visibleItems).size() != 2 && ((e0.o_2) ga.m_2.A0((List) visibleItems)).k <= 0) {
                                // limit is totalCount minus 2, capped at 2. Example: viewportSize
                                // 400, spacing 10 and a limit item with k 100 give 200 - 10 - 50 =
                                // 140. One visible item at index 1 with k 100 leaves 30, so
                                // canScroll is 30 < 10, which is false. With no visible item at
                                // index limit, its half counts as 0.
                                int limit = totalCount - 2;
                                if (2 <= limit) {
                                    limit = 2;
                                }
                                int visibleCount = ((Collection) visibleItems).size();
                                e0.o_2 limitItem = null;
                                for (int index = 0; index < visibleCount; index++) {
                                    e0.o_2 candidate = (e0.o_2) ((List) visibleItems).get(index);
                                    if (candidate.a == limit) {
                                        limitItem = candidate;
                                        break;
                                    }
                                }
                                int space = viewportSize / 2 - spacing - (limitItem != null ? limitItem.k / 2 : 0);
                                if (space > 0.0F) {
                                    ArrayList results = new ArrayList<>(((List) visibleItems).size());
                                    int itemCount = ((Collection) visibleItems).size();
                                    for (int index = 0; index < itemCount; index++) {
                                        e0.o_2 candidate = (e0.o_2) ((List) visibleItems).get(index);
                                        int itemIndex = candidate.a;
                                        if (itemIndex != 0 && itemIndex < limit) {
                                            space = space - spacing - candidate.k;
                                        }
                                        results.add(unit);
                                    }
                                }
                                canScroll = space < spacing;
                            } else {
                                canScroll = true;
                            }
                        } else {
                            canScroll = true;
                        }
                    } else {
                        canScroll = state.f.getValue() != null;
                    }
                    if (!active) {
                        firstIndex = 0;
                    }
                    // offset is 0 whenever active is false.
                    int offset = active ? scrollOffset : 0;
                    // Viewport size with the padding taken off both ends of the lower packed dimension
                    long contentSize = (long) (int) (layoutInfo.g() >> 32) << 32 | 0xffffffffL & (int) (layoutInfo.g() & 0xffffffffL) - padding * 2;
                    int leadingPadding;
                    // Works like the scroll-space check but over placed items and their h, with
                    // limit being count minus 1 capped at 1. Example: viewportSize 400, spacing
                    // 10, an item 1 with h 100 and an item 0 with h 100 give 140, then 30, so
                    // padding is 30 + 10 = 40. A negative result becomes 0.
                    if (boundary != null && (items.isEmpty() || ((o7.d_2) ga.m_2.A0(items)).a == 0)) {
                        int limit = count - 1;
                        if (1 <= limit) {
                            limit = 1;
                        }
                        o7.d_2 limitInfo = null;
                        int itemCount = items.size();
                        for (int index = 0; index < itemCount; index++) {
                            o7.d_2 candidate = (o7.d_2) items.get(index);
                            if (candidate.a == limit) {
                                limitInfo = candidate;
                                break;
                            }
                        }
                        int space = viewportSize / 2 - spacing - (limitInfo != null ? limitInfo.h / 2 : 0);
                        if (space > 0.0F) {
                            ArrayList results = new ArrayList<>(items.size());
                            int infoCount = items.size();
                            for (int index = 0; index < infoCount; index++) {
                                o7.d_2 info = (o7.d_2) items.get(index);
                                if (info.a < limit) {
                                    space = space - spacing - info.h;
                                }
                                results.add(unit);
                            }
                        }
                        leadingPadding = space + spacing;
                        if (leadingPadding < 0) {
                            leadingPadding = 0;
                        }
                    } else {
                        leadingPadding = 0;
                    }
                    int trailingPadding;
                    if (boundary != null && !items.isEmpty() && ((o7.d_2) ga.m_2.G0(items)).a == count - 1) {
                        // half takes the larger half for odd sizes. Example: viewportSize 301 and
                        // a last h of 101 give 151 - 51 = 100. Unlike the leading value, this one
                        // is not clamped at 0.
                        int half = viewportSize - viewportSize / 2;
                        int lastSize = ((o7.d_2) ga.m_2.G0(items)).h;
                        trailingPadding = half - (lastSize - lastSize / 2);
                    } else {
                        trailingPadding = 0;
                    }
                    // value.b and value.c pass through unchanged next to the computed fields.
                    return new o7.e_2(items, count, firstIndex, offset, contentSize, value.b, value.c, leadingPadding, trailingPadding, canScroll, active);
                }
                return o7.h_2.a;
            }
        }
        return result;
    }
}
