/*
 * Registers one block of list items with a scaling lazy column scope. The item count comes from
 * items.size(), and keys come from a ListItemKey over a c0.q1_2 that wraps countState. Each row is
 * handled by a LyricLineItem that holds the display settings and callbacks. scope.d holds the
 * running index where the next block starts.
 */
package app.ui;

import java.util.List;

import fa.Unit;
import sa.Function1;
import ta.Intrinsics;

public final class ScalingLazyColumnContent implements Function1 {
    public final List items;
    public final t0.a1_2 countState;
    public final int position;
    public final boolean active;
    public final float spacing;
    public final o7.f0_2 style;
    public final long color;
    public final Function1 onItemClick;
    public final t0.n2_2 progressState;
    public final t0.u0_2 selectionState;
    public final t0.b1_2 valueState;
    public final t0.n2_2 highlightState;
    public final boolean expanded;

    public ScalingLazyColumnContent(List items, t0.a1_2 countState, int position, boolean active, float spacing,
            o7.f0_2 style, long color, Function1 onItemClick, t0.n2_2 progressState, t0.u0_2 selectionState,
            t0.b1_2 valueState, t0.n2_2 highlightState, boolean expanded) {
        this.items = items;
        this.countState = countState;
        this.position = position;
        this.active = active;
        this.spacing = spacing;
        this.style = style;
        this.color = color;
        this.onItemClick = onItemClick;
        this.progressState = progressState;
        this.selectionState = selectionState;
        this.valueState = valueState;
        this.highlightState = highlightState;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        o7.b0_2 scope = (o7.b0_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
        c0.q1_2 keySource = new c0.q1_2(2, countState);
        List itemList = items;
        int size = itemList.size();
        ListItemKey itemKey = new ListItemKey(keySource, itemList, 0);
        // items fills two argument positions of LyricLineItem, so both refer to the same list.
        LyricLineItem itemContent = new LyricLineItem(itemList, position, active, spacing, style, itemList, color,
                onItemClick, progressState, selectionState, valueState, highlightState, expanded);
        b1.i_2 itemLambda = new b1.i_2(1254810288, true, itemContent);
        // startIndex is read before scope.d is advanced, so this block's indexed content sees its
        // own first index. With scope.d at 3 and five items, the block starts at 3 and scope.d
        // becomes 8. An empty list still hands a zero-size entry to intervals.b.a and leaves
        // scope.d unchanged.
        int startIndex = scope.d;
        e0.h_2 intervals = scope.b;
        o7.z_2 indexedContent = new o7.z_2(startIndex, scope, itemLambda);
        b1.i_2 indexedLambda = new b1.i_2(2018571940, true, indexedContent);
        intervals.b.a(size, new e0.f_2(itemKey, e0.p_2.h, indexedLambda));
        scope.d += size;
        return Unit.INSTANCE;
    }
}
