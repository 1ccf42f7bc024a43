// Stand-in for androidx.wear.compose.foundation.lazy.TransformingLazyColumn: composes its items one under the other in
// a column that scrolls with touch (verticalScroll) and the crown (rotary), and records where each item sits.
package o7;

import java.util.List;

public final class u0_2 {
    public static void scrollBy(j1_2 state, float pixels) {
        state.scroll.e(pixels);
    }

    // TransformingLazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, rotaryScrollableBehavior, overscrollEffect, content)
    public static void a(h1.o_2 modifier, j1_2 state, c0.y0_2 padding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, q7.b_2 rotary, Object overscroll, kotlin.jvm.functions.Function1 content, t0.p_2 composer,
            int changed, int defaults) {
        if (state == null) {
            Object o = composer.L();
            if (o == t0.l_2.a) composer.i0(o = new j1_2(-1, 0));
            state = (j1_2) o;
        }
        j1_2 s = state;
        f1_2 scope = new f1_2(content);
        h1.o_2 m = modifier == null ? c0.k1_2.g(h1.l_2.h) : modifier;
        m = d2.b_2.a(x.o_2.o(m, s.scroll), (kotlin.jvm.functions.Function1<Object, Object>) e -> {
            scrollBy(s, ((d2.e_2) e).a);
            return true;
        });
        if (padding != null) m = c0.k0_2.m(m, padding);
        float spacing = 4f;
        f2.n0_2 policy = (msr, measurables, c) -> column(msr, measurables, c, s, msr.J(spacing));
        c0.Emit.node(composer, policy, m, () -> {
            f0.IntervalList list = scope.b;
            for (int index = 0; index < list.a; index++) {
                f0.j_2 interval = list.f(index);
                m0_2 item = (m0_2) interval.c;
                Object key = item.key == null ? index : ((kotlin.jvm.functions.Function1) item.key).invoke(index - interval.a);
                int at = index - interval.a;
                composer.V(-1, key);
                // each item gets a box node of its own, so the column measures one child per item
                c0.Emit.node(composer, c0.n_2.d(h1.c_2.h, false), h1.l_2.h, () -> {
                    if (item.single) ((sa.f_2) item.item).f(o0_2.INSTANCE, composer, 6);
                    else ((kotlin.jvm.functions.Function4) item.item).invoke(o0_2.INSTANCE, at, composer, 6);
                });
                composer.q();
            }
        });
    }

    // Stacks the items centred, spacing apart, and notes each item's index and top in the state's layout info.
    static f2.o0_2 column(f2.p0 scope, List measurables, long c, j1_2 state, int spacing) {
        int maxW = d3.Constraints.maxWidth(c);
        List<f2.c1_2> placeables = new java.util.ArrayList<>();
        v0_2 info = state.f();
        info.f.clear();
        info.i = d3.Constraints.make(0, maxW, 0, d3.Constraints.INF);
        int y = 0;
        for (int k = 0; k < measurables.size(); k++) {
            f2.c1_2 p = ((f2.m0_2) measurables.get(k)).d(info.i);
            placeables.add(p);
            info.f.add(new w0_2(k, y, p.i));
            y += p.i + (k + 1 < measurables.size() ? spacing : 0);
        }
        info.g = measurables.size();
        int w = d3.Constraints.hasBoundedWidth(c) ? maxW : 0;
        for (f2.c1_2 p : placeables) w = Math.max(w, p.h);
        int width = w, height = d3.Constraints.constrainHeight(c, y);
        info.viewportSize = (long) width << 32 | height;
        return scope.C(width, height, java.util.Collections.emptyMap(), (sa.c_2) ps -> {
            for (int k = 0; k < placeables.size(); k++) {
                f2.c1_2 p = placeables.get(k);
                f2.b1_2.l((f2.b1_2) ps, p, (width - p.h) / 2, ((w0_2) info.f.get(k)).offset);
            }
            return fa.p_2.a;
        });
    }
}
