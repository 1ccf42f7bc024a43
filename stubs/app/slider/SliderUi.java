// Shared plain layout for the app.slider stand-ins (Wear Material3 pieces): a box, row or column node around content.
package app.slider;

final class SliderUi {
    static void box(t0.p_2 c, Object mod, Runnable content) {
        c0.Emit.node(c, c0.n_2.d(h1.c_2.l, false), mod(mod), content);
    }

    static void column(t0.p_2 c, Object mod, Runnable content) {
        c0.Emit.node(c, c0.w_2.a(c0.i_2.b, h1.c_2.u, c, 0), mod(mod), content);
    }

    static void row(t0.p_2 c, Object mod, Runnable content) {
        c0.Emit.node(c, c0.f1_2.a(c0.i_2.g(4f), h1.c_2.r, c, 0), mod(mod), content);
    }

    static h1.o_2 mod(Object m) {
        return m == null ? h1.l_2.h : (h1.o_2) m;
    }

    static h1.o_2 button(Object mod, sa.a_2 onClick, boolean enabled, long color, o1.o0_2 shape) {
        h1.o_2 m = mod(mod);
        if (shape != null) m = x.o_2.d(m, color, shape);
        return onClick == null ? m : x.o_2.h(m, null, null, enabled, onClick, 0);
    }

    static float progress(sa.a_2 p) {
        return p == null ? 0f : o0.a_2.s(((Number) p.b()).floatValue(), 0f, 1f);
    }

    /** a ring round the box from 12 o'clock: the track all round, the indicator over the progress fraction */
    static h1.o_2 ring(Object mod, sa.a_2 progress, long indicator, long track, float strokeDp) {
        return l1.h_2.f(mod(mod), (sa.c_2) o -> {
            q1.d_2 s = (q1.d_2) o;
            float w = s.v(strokeDp);
            arc(s, -Math.PI / 2, 2 * Math.PI, track, w);
            arc(s, -Math.PI / 2, 2 * Math.PI * progress(progress), indicator, w);
            return fa.p_2.a;
        });
    }

    /** a 60 degree track at the right edge with a thumb a fifth of its length at the position (0..1) */
    static h1.o_2 edge(Object mod, sa.a_2 position, long indicator, long track, float strokeDp) {
        return l1.h_2.f(mod(mod), (sa.c_2) o -> {
            q1.d_2 s = (q1.d_2) o;
            float w = s.v(strokeDp);
            arc(s, -Math.PI / 6, Math.PI / 3, track, w);
            arc(s, -Math.PI / 6 + Math.PI / 3 * 0.8 * progress(position), Math.PI / 15, indicator, w);
            return fa.p_2.a;
        });
    }

    private static void arc(q1.d_2 s, double start, double sweep, long color, float stroke) {
        if (sweep <= 0) return;
        long size = s.B();
        float cx = n1.e_2.width(size) / 2, cy = n1.e_2.height(size) / 2, r = Math.min(cx, cy) - stroke / 2;
        o1.j_2 path = o1.l_2.a();
        int n = Math.max(2, (int) (10 * sweep));
        for (int i = 0; i <= n; i++) {
            double a = start + sweep * i / n;
            float x = cx + (float) (r * Math.cos(a)), y = cy + (float) (r * Math.sin(a));
            if (i == 0) path.e(x, y); else path.d(x, y);
        }
        q1.d_2.i(s, path, color, new q1.g_2(stroke, 4f, 1, 0, 26), 3, 0);
    }
}
