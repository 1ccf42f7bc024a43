// Stand-in for androidx.compose.foundation.layout PaddingKt, PaddingValues builders, SpacerKt, Box(content) and OffsetKt.
package c0;

public final class k0_2 {
    static final f2.n0_2 SPACER = (scope, list, c) -> scope.C(d3.Constraints.minWidth(c), d3.Constraints.minHeight(c), java.util.Collections.emptyMap(), (sa.c_2) p -> fa.p_2.a);

    /** padding(start, top, end, bottom) in dp */
    static h1.o_2 pad(h1.o_2 mod, float start, float top, float end, float bottom) {
        return mod.c(new LayoutMod((scope, m, c) -> {
            int l = scope.J(start), t = scope.J(top), r = scope.J(end), b = scope.J(bottom);
            // Negative padding is accepted here; Compose's padding throws on it.
            f2.c1_2 p = m.d(d3.Constraints.offset(c, -(l + r), -(t + b)));
            return LayoutMod.wrap(scope, p, d3.Constraints.constrainWidth(c, p.h + l + r), d3.Constraints.constrainHeight(c, p.i + t + b), l, t);
        }));
    }

    /** padding(paddingValues) */
    public static h1.o_2 m(h1.o_2 mod, y0_2 v) {
        // Start and end are read for Ltr even in Rtl layouts; Compose resolves them with the
        // current layout direction.
        return pad(mod, v.a(d3.m_2.Ltr), v.d(), v.b(d3.m_2.Ltr), v.c());
    }

    /** padding(all) */
    public static h1.o_2 n(h1.o_2 mod, float all) {
        return pad(mod, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static h1.o_2 o(h1.o_2 mod, float horizontal, float vertical) {
        return pad(mod, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical); mask bits mark defaults (0 dp) */
    public static h1.o_2 p(h1.o_2 mod, float horizontal, float vertical, int mask) {
        return o(mod, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom) */
    public static h1.o_2 q(h1.o_2 mod, float start, float top, float end, float bottom, int mask) {
        return pad(mod, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** PaddingValues$default(horizontal, vertical) */
    public static a1_2 b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return new a1_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) */
    public static a1_2 c(float start, float top, float end, float bottom) {
        return new a1_2(start, top, end, bottom);
    }

    /** PaddingValues$default(start, top, end) with bottom defaulted */
    public static a1_2 c(float start, float top, float end, int mask) {
        return new a1_2(start, top, end, 0);
    }

    /** PaddingValues$default(top, bottom): start and end are 0 */
    public static a1_2 d(float top, float bottom, int mask) {
        return new a1_2(0, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }

    /** Spacer(modifier) */
    public static void e(h1.o_2 mod, t0.p_2 composer) {
        Emit.node(composer, SPACER, mod, null);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(h1.o_2 mod, h1.f_2 alignment, boolean propagate, sa.f_2 content, t0.p_2 composer, int changed, int defaults) {
        // defaults is ignored, so a defaulted alignment is used as passed, while Compose's Box
        // falls back to TopStart.
        Emit.node(composer, n_2.d(alignment, propagate), mod, () -> content.f(s_2.a, composer, 6));
    }

    /** offset { IntOffset } */
    public static h1.o_2 k(h1.o_2 mod, sa.c_2 offset) {
        return mod.c(new LayoutMod((scope, m, c) -> {
            f2.c1_2 p = m.d(c);
            long o = ((d3.j_2) offset.a(scope)).a;
            return LayoutMod.wrap(scope, p, p.h, p.i, d3.j_2.x(o), d3.j_2.y(o));
        }));
    }
}
