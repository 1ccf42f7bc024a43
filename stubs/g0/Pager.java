// Stand-in for androidx.compose.foundation.pager.Pager (HorizontalPager / VerticalPager): composes the
// pages in view in a SubcomposeLayout, offset by the state's position.
package g0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Pager {
    /** content is the page lambda (PagerScope, page, composer, changed); key may be null */
    public static void layout(boolean vertical, c0_2 state, h1.o_2 modifier, c0.y0_2 padding, float spacing,
                              boolean userScrollEnabled, sa.c_2 key, sa.g_2 content, t0.p_2 composer) {
        Map<Object, sa.e_2> pages = (Map<Object, sa.e_2>) remember(composer, HashMap::new);
        pages.clear();
        state.d.position();  // read in composition so a page change recomposes the pager
        // Only semantics scroll actions move this pager, since it installs no drag handling,
        // unlike Compose's pager, which scrolls on touch drags.
        h1.o_2 mod = userScrollEnabled ? modifier.c(scrollSemantics(vertical, state)) : modifier;
        f2.y_2.b(mod, (sa.e_2) (s, c) -> {
            f2.SubcomposeMeasureScope scope = (f2.SubcomposeMeasureScope) s;
            long cons = ((d3.Constraints) c).value;
            int w = d3.Constraints.maxWidth(cons), h = d3.Constraints.maxHeight(cons);
            int before = padding == null ? 0 : scope.J(vertical ? padding.d() : padding.a(scope.getLayoutDirection()));
            int after = padding == null ? 0 : scope.J(vertical ? padding.c() : padding.b(scope.getLayoutDirection()));
            int gap = scope.J(spacing);
            // Each page fills the viewport minus padding, as with PageSize.Fill, and the other
            // page sizes Compose's pager accepts are not supported.
            int main = Math.max(1, (vertical ? h : w) - before - after);
            state.pageSize = main + gap;
            float pos = state.d.position();
            int extent = vertical ? h : w, reach = 1 + (before + after) / main;
            int first = Math.max(0, (int) Math.floor(pos) - reach), last = Math.min(state.m() - 1, (int) Math.ceil(pos) + reach);
            List<int[]> placed = new ArrayList<>();
            List<f2.c1_2> ps = new ArrayList<>();
            for (int page = first; page <= last; page++) {
                int p = page, start = before + Math.round((page - pos) * (main + gap));
                if (start >= extent || start + main <= 0) continue;  // only the pages in view are composed
                Object slot = key == null ? page : key.a(page);
                sa.e_2 body = pages.computeIfAbsent(slot, k -> (sa.e_2) (cmp, ch) -> content.h(v_2.INSTANCE, p, cmp, 0));
                long pc = vertical ? d3.Constraints.make(0, w, main, main) : d3.Constraints.make(main, main, 0, h);
                for (Object m : scope.subcompose(slot, body)) {
                    ps.add(((f2.m0_2) m).d(pc));
                    placed.add(new int[]{start});
                }
            }
            return scope.layout(w, h, java.util.Collections.emptyMap(), (sa.c_2) pl -> {
                for (int i = 0; i < ps.size(); i++) {
                    int o = placed.get(i)[0];
                    f2.b1_2.l((f2.b1_2) pl, ps.get(i), vertical ? 0 : o, vertical ? o : 0);
                }
                return fa.p_2.a;
            });
        }, composer, 0, 0);
    }

    static Object remember(t0.p_2 composer, java.util.function.Supplier<Object> make) {
        Object o = composer.L();
        if (o == t0.l_2.a) {
            o = make.get();
            composer.i0(o);
        }
        return o;
    }

    /** A swipe (scroll action) moves the pager by the swiped distance, then it settles on the nearest page. */
    static h1.o_2 scrollSemantics(boolean vertical, c0_2 state) {
        kotlin.jvm.functions.Function2<Object, Object, Object> scrollBy = (dx, dy) -> {
            float delta = (Float) (vertical ? dy : dx);
            state.e(Math.signum(delta) * Math.max(Math.abs(delta), state.pageSize / 2f + 1));
            state.settle();
            return true;
        };
        o2.k range = new o2.k(() -> state.d.position(), () -> (float) (state.m() - 1));
        return o2.p_2.a(h1.l_2.h, false, (kotlin.jvm.functions.Function1<Object, Object>) r -> {
            ((o2.a0_2) r).a(vertical ? o2.v_2.VERTICAL_SCROLL : o2.v_2.HORIZONTAL_SCROLL, range);
            ((o2.a0_2) r).a(o2.m_2.f, new o2.a_2(null, scrollBy));
            return kotlin.Unit.INSTANCE;
        });
    }
}
