// Stand-in for androidx.compose.foundation.lazy.LazyListState: first visible item and the pixels scrolled into it, and
// whether a scroll runs.
package e0;

public class v_2 implements y.b2_2, y.k1_2 {
    /** firstVisibleItemIndex, firstVisibleItemScrollOffset */
    public final t0.a1_2 index, offset;
    final t0.u0_2 layout = (t0.u0_2) t0.q_2.x(new n_2(java.util.Collections.emptyList(), 0, 0, 0, 0));
    /** isScrollInProgress: true while a scroll (scroll, or the list's ScrollBy action) runs */
    public final t0.u0_2 inProgress = t0.q_2.x(false);
    boolean atEnd;
    /** the part of a px scrolled but not yet moved (Compose's scrollToBeConsumed) */
    float rest;

    public v_2(int index, int offset) {
        this.index = new t0.a1_2(index);
        this.offset = new t0.a1_2(offset);
    }

    /** layoutInfo */
    public n_2 g() {
        return (n_2) layout.getValue();
    }

    /** requestScrollToItem: shown from the next layout */
    public void i(int offset, int index) {
        this.index.i(Math.max(0, index));
        this.offset.i(offset);
    }

    public boolean a() {
        return (Boolean) inProgress.getValue();
    }

    public boolean b() {
        return index.h() > 0 || offset.h() > 0;
    }

    public boolean d() {
        return !atEnd;
    }

    /** dispatchRawDelta: the next layout moves the items and clamps at the ends */
    public float e(float delta) {
        if (delta > 0 && atEnd || delta < 0 && !b()) return 0;
        int px = Math.round(rest += delta);
        rest -= px;
        offset.i(offset.h() + px);
        return delta;
    }

    public float a(float pixels) {
        return e(pixels);
    }

    public Object c(x.g1_2 priority, sa.e_2 block, Object cont) {
        return androidx.compose.foundation.lazy.LazyListStateKt.scrolling(this, c -> block.g(this, c),
                (kotlin.coroutines.Continuation<Object>) cont);
    }
}
