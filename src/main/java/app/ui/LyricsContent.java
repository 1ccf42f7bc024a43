/*
 * Lazy-list content block. invoke builds one LyricLineItem from the list's state, then registers
 * lines.size() items whose content lambda calls that item's h with the index. One LyricLineItem
 * serves every row, and the index picks the line. The width comes from screenWidthDp of the
 * current Context's configuration, read as each row composes.
 */
package app.ui;

import java.util.List;

/** The lyrics list's content: one LyricLineItem row per parsed line. */
public final class LyricsContent implements functions.OneArgFunction {
    public final List lines;
    public final t0.a1_2 followCounter;
    public final int currentIndex;
    public final boolean blurEnabled;
    public final float blurRadius;
    public final app.lazylist.LazyListScrollState listState;
    public final long currentPosition;
    public final sa.c_2 onLineClick;
    public final t0.n2_2 scrollingState;
    public final t0.u0_2 manualScroll;
    public final t0.b1_2 lastTouchTime;
    public final t0.n2_2 firstVisible;
    public final boolean isPlaying;

    public LyricsContent(List lines, t0.a1_2 followCounter, int currentIndex, boolean blurEnabled, float blurRadius,
            app.lazylist.LazyListScrollState listState, long currentPosition, sa.c_2 onLineClick, t0.n2_2 scrollingState,
            t0.u0_2 manualScroll, t0.b1_2 lastTouchTime, t0.n2_2 firstVisible, boolean isPlaying) {
        this.lines = lines;
        this.followCounter = followCounter;
        this.currentIndex = currentIndex;
        this.blurEnabled = blurEnabled;
        this.blurRadius = blurRadius;
        this.listState = listState;
        this.currentPosition = currentPosition;
        this.onLineClick = onLineClick;
        this.scrollingState = scrollingState;
        this.manualScroll = manualScroll;
        this.lastTouchTime = lastTouchTime;
        this.firstVisible = firstVisible;
        this.isPlaying = isPlaying;
    }

    /**
     * scope is cast to e0.h_2, and its b field receives the item registration; a scope of another
     * type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope) {
        // lines fills two constructor slots, the first and the sixth. With an empty list no item
        // is registered and no row is built, though this item object is still created.
        LyricLineItem row = new LyricLineItem(this.lines, this.currentIndex, this.blurEnabled, this.blurRadius,
                this.listState, this.lines, this.currentPosition, this.onLineClick, this.scrollingState,
                this.manualScroll, this.lastTouchTime, this.firstVisible, this.isPlaying);
        // Each row is composed in a ScalingLazyColumn item scope as wide as the screen.
        ((e0.h_2) scope).b.a(this.lines.size(), new e0.f_2(null, e0.p_2.h, (sa.g_2) (item, index, composer, changed) -> row.h(
                new o7.w_2(((android.content.Context) ((t0.p_2) composer).j(i2.n0_2.b)).getResources().getConfiguration().screenWidthDp),
                index, composer, changed)));
        return fa.p_2.a;
    }
}
