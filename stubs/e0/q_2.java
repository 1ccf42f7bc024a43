// Stand-in for Compose foundation's LazyLayoutScrollScope (the scope animateScrollToItem steps in), merged by R8 for
// the list (a = 0, c = its LazyListState e0.v_2) and the pager (a = 1, c = its PagerState g0.c0_2); scrollBy goes to
// the scroll scope b.
package e0;

public class q_2 implements y.k1_2 {
    public final int a;
    public final y.k1_2 b;
    public final Object c;

    public q_2(int kind, Object state, y.k1_2 scope) {
        a = kind;
        c = state;
        b = scope;
    }

    public float a(float pixels) {
        return b.a(pixels);
    }

    float page() {
        g0.w_2 p = ((g0.c0_2) c).d;
        return p.c.h() + p.d.h();
    }

    // The pager's pages fill the screen (its page size is not public): the display height in px.
    static int pageSize() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** calculateDistanceTo(index): px from the content start (after the before-padding) to the item's top (estimated
     *  from the mean size if unseen) */
    public int b(int index) {
        if (a != 0) return Math.round((index - page()) * pageSize());
        java.util.List<o_2> items = ((v_2) c).g().k;
        if (items.isEmpty()) return 0;
        int total = 0;
        for (o_2 item : items) {
            if (item.a == index) return item.j;
            total += item.k;
        }
        return total / items.size() * (index - c()) - d();
    }

    /** firstVisibleItemIndex */
    public int c() {
        return a == 0 ? ((v_2) c).index.h() : (int) Math.floor(page());
    }

    /** firstVisibleItemScrollOffset */
    public int d() {
        return a == 0 ? ((v_2) c).offset.h() : Math.round((page() - c()) * pageSize());
    }

    /** lastVisibleItemIndex */
    public int e() {
        if (a != 0) return (int) Math.ceil(page());
        java.util.List<o_2> items = ((v_2) c).g().k;
        return items.isEmpty() ? c() : items.get(items.size() - 1).a;
    }

    /** snapToItem(index, offset) */
    public void f(int index, int offset) {
        if (a == 0) ((v_2) c).i(offset, index);
        else ((g0.c0_2) c).t(index, (float) offset / pageSize(), true);
    }
}
