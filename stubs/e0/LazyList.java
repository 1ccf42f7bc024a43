// Stand-in for androidx.compose.foundation.lazy LazyColumn: composes only the items in the viewport
// (a SubcomposeLayout slot per item key), stacked from the state's first item and offset, and those in the before-padding.
package e0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyList {
    static final Object ITEM_SCOPE = new Object();

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, userScrollEnabled, content) */
    public static void column(h1.o_2 modifier, v_2 state, c0.y0_2 padding, c0.h_2 arrangement, h1.d_2 alignment,
                              boolean userScrollEnabled, sa.Function1 content, t0.p_2 composer) {
        h_2 items = new h_2(content);
        Map<Object, sa.e_2> bodies = new HashMap<>();
        state.index.h();
        state.offset.h();
        h1.o_2 mod = userScrollEnabled ? modifier.c(scrollSemantics(state)) : modifier;
        f2.y_2.b(mod, (sa.e_2) (s, c) -> {
            f2.SubcomposeMeasureScope scope = (f2.SubcomposeMeasureScope) s;
            long cons = ((d3.Constraints) c).value;
            int w = d3.Constraints.maxWidth(cons), h = d3.Constraints.maxHeight(cons);
            int before = padding == null ? 0 : scope.J(padding.d()), after = padding == null ? 0 : scope.J(padding.c());
            int gap = arrangement == null ? 0 : scope.J(arrangement.a());
            int count = items.j().a;
            java.util.function.IntFunction<f2.c1_2[]> measure = i -> {
                Object key = items.k(i);
                sa.e_2 body = bodies.computeIfAbsent(key, k -> (sa.e_2) (cmp, ch) -> {
                    items.item(i, (t0.p_2) cmp);
                    return fa.p_2.a;
                });
                List<?> ms = scope.subcompose(key, body);
                f2.c1_2[] ps = new f2.c1_2[ms.size()];
                for (int k = 0; k < ps.length; k++) ps[k] = ((f2.m0_2) ms.get(k)).d(d3.Constraints.make(0, w, 0, d3.Constraints.INF));
                return ps;
            };
            int first = Math.min(state.index.h(), Math.max(0, count - 1)), off = state.offset.h();
            // scroll offset moves the first item up; walk back over items while the before-padding shows above it
            while (off < before && first > 0) off += height(measure.apply(--first)) + gap;
            off = Math.max(0, off);
            List<o_2> visible = new ArrayList<>();
            int y = before - off, i = first;
            while (i < count && y < h) {
                f2.c1_2[] ps = measure.apply(i);
                int size = height(ps), x = alignment == null ? 0 : alignment.a(width(ps), w, scope.getLayoutDirection());
                visible.add(new o_2(i, y - before, size, x, before, ps));
                y += size + gap;
                i++;
            }
            // past the end: pull the items back so the last one ends at the bottom padding
            int end = y - gap + after, shift = i >= count && end < h ? Math.min(h - end, off) : 0;
            for (o_2 it : visible) it.j += shift;
            while (!visible.isEmpty() && before + visible.get(0).j + visible.get(0).k <= 0 && visible.size() > 1) {
                off -= visible.get(0).k + gap;
                visible.remove(0);
            }
            // As Compose's, the first visible item is the first not wholly within the before-padding: the one at the
            // content start, which lies that far into it.
            int t = 0;
            while (t < visible.size() - 1 && visible.get(t).j + visible.get(t).k + gap <= 0) t++;
            if (!visible.isEmpty()) {
                state.index.i(visible.get(t).a);
                state.offset.i(Math.max(0, -visible.get(t).j));
            }
            state.atEnd = i >= count && end - shift <= h;
            n_2 info = new n_2(visible, -before, count, h, w);
            state.layout.setValue(info);
            return scope.layout(w, h, java.util.Collections.emptyMap(), (sa.c_2) pl -> {
                for (o_2 it : visible) it.b((f2.b1_2) pl);
                return fa.p_2.a;
            });
        }, composer, 0, 0);
    }

    static int height(f2.c1_2[] ps) {
        int m = 0;
        for (f2.c1_2 p : ps) m = Math.max(m, p.i);
        return m;
    }

    static int width(f2.c1_2[] ps) {
        int m = 0;
        for (f2.c1_2 p : ps) m = Math.max(m, p.h);
        return m;
    }

    static h1.o_2 scrollSemantics(v_2 state) {
        // Compose animates the action in a scroll of the state; here the list moves at once and the scroll ends a
        // frame later.
        kotlin.jvm.functions.Function2<Object, Object, Object> scrollBy = (dx, dy) -> {
            state.inProgress.setValue(true);
            state.e((Float) dy);
            v.FrameLoop.start(ms -> {
                if (ms >= 16) state.inProgress.setValue(false);
                return ms >= 16;
            });
            return true;
        };
        // As Compose's: the first visible index plus a small part for the pixels scrolled into it (> 0 within item 0).
        o2.k range = new o2.k(() -> state.index.h() + state.offset.h() / 100000f, () -> (float) state.g().n);
        return o2.p_2.a(h1.l_2.h, false, (kotlin.jvm.functions.Function1<Object, Object>) r -> {
            ((o2.a0_2) r).a(o2.v_2.VERTICAL_SCROLL, range);
            ((o2.a0_2) r).a(o2.m_2.f, new o2.a_2(null, scrollBy));
            return kotlin.Unit.INSTANCE;
        });
    }
}
