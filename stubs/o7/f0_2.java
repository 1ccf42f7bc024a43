// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListState, here a face over a foundation lazy list state
// (e0.v_2): its layout info (h) lists the items laid out. The app's own copy, app.lazylist.LazyListScrollState, extends it.
package o7;

public class f0_2 implements y.b2_2 {
    public final e0.v_2 list, c;
    /** initial centre item index */
    public int a;
    /** the column's config (c0_2, null until the column measures), initialised flag, pending scroll */
    public final t0.u0_2 e = t0.q_2.x(null), d = t0.q_2.x(Boolean.FALSE), f = t0.q_2.x(null);
    /** pending scroll: item index, offset, animated */
    public final t0.u0_2 i = t0.q_2.x(0), j = t0.q_2.x(0), k_2 = t0.q_2.x(0);

    public f0_2(e0.v_2 list) { this.list = c = list; }

    public boolean a() { return list.a(); }

    public boolean b() { return list.b(); }

    public Object c(x.g1_2 priority, sa.e_2 block, Object cont) { return list.c(priority, block, cont); }

    public boolean d() { return list.d(); }

    public float e(float delta) { return list.e(delta); }

    public x_2 h() { return new x_2(list.g()); }

    /** whether the item is one of the two auto-centering spacers at the ends */
    public static boolean f(c0_2 config, e0.n_2 layout, e0.o_2 item) {
        return config.g != null && (item.a == 0 || item.a == layout.n - 1);
    }
}
