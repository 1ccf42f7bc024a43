// Stand-in for androidx.wear.compose.foundation.lazy.TransformingLazyColumnState: the scroll position and the last layout
// (app.lazylist.LazyListScrollableState, the app's form of this state, extends it).
package o7;

public class j1_2 implements y.b2_2 {
    /** the layout info of the last measure pass (v0_2, updated in place) */
    public final t0.u0_2 a = (t0.u0_2) t0.q_2.x(new v0_2());
    /** scroll not yet used by a measure pass */
    public float b;
    /** prefetch enabled */
    public boolean j;
    public final c1_2 m = new c1_2();
    /** anchor index (e), anchor offset (f), anchor item (g, h), last measured index (i) */
    public final t0.a1_2 e = new t0.a1_2(0), f = new t0.a1_2(0);
    public g_2 g = g_2.a;
    public final t0.u0_2 h = (t0.u0_2) t0.q_2.x(g_2.a);
    public int i;
    /** remeasurement (k_2), prefetch state (n), prefetch scope (o) */
    public h2.i0_2 k_2;
    public Prefetch n;
    public w6.j_2 o = new w6.j_2(this);

    public interface Prefetch { f0.o0_2 a(int index, long constraints, boolean urgent, Object onFinished); }
    final foundation.ScrollState scroll = new foundation.ScrollState(0);
    /** requestScrollToItem(index) */
    public final sa.c_2 q = index -> {
        for (Object o : f().f) {
            w0_2 item = (w0_2) o;
            if (item.a() == (Integer) index) scroll.e(item.d() - scroll.a.h());
        }
        return fa.p_2.a;
    };

    public j1_2(int initialIndex, int initialOffset) {
    }

    /** moves the column by delta pixels; returns the pixels moved */
    public boolean d() { return scroll.d(); }

    public boolean b() { return scroll.b(); }

    public float c(float delta) { return scroll.e(delta); }

    public boolean a() { return scroll.a(); }

    public Object c(x.g1_2 priority, sa.e_2 block, Object cont) { return scroll.c(priority, block, cont); }

    public float e(float delta) { return scroll.e(delta); }

    public v0_2 f() { return (v0_2) a.getValue(); }
}
