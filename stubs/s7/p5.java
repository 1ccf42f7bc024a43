// Stand-in for androidx.wear.compose.material3.SwitchButtonKt.SwitchButton: a full-width button with its labels and a
// switch that shows checked; a tap hands the opposite value to onCheckedChange.
package s7;

public final class p5 {
    // SwitchButton(checked, onCheckedChange, modifier, enabled, shape, colors, transformation, secondaryLabel, label);
    // mask bit 5 defaults enabled.
    public static void b(boolean checked, sa.c_2 onCheckedChange, h1.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object transformation, sa.f_2 secondaryLabel, sa.f_2 label, t0.p_2 composer, int changed,
            int changed1, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        p0 s = (p0) composer.j(q0.a);
        o1.o0_2 shape0 = j0.e_2.a(50);
        long container = checked ? s.c : s.q, content = checked ? s.e : s.s;
        h1.o_2 m = c0.k0_2.m(x.o_2.toggleable(x.o_2.d(l1.h_2.b(c0.k1_2.a(modifier == null ? h1.l_2.h : modifier,
                Float.NaN, 52f), shape0), on ? container : o1.w_2.b(0.12f, s.s), shape0), checked, on,
                v -> onCheckedChange.a(v)), z_2.a);
        c0.Emit.node(composer, c0.f1_2.a(c0.i_2.a, h1.c_2.r, composer, 0), m, () -> {
            c0.Emit.node(composer, c0.w_2.a(c0.i_2.b, h1.c_2.t, composer, 0), c0.z_2.a(h1.l_2.h, 1f), () -> {
                if (label != null) k0_2.provide(composer, content, () -> label.f(c0.i1_2.a, composer, 6));
                if (secondaryLabel != null) k0_2.provide(composer, o1.w_2.b(0.8f, content),
                        () -> secondaryLabel.f(c0.i1_2.a, composer, 6));
            });
            // the switch: a track with its thumb at the end that matches checked
            long track = checked ? s.a : s.p, thumb = checked ? s.d : s.u;
            o1.o0_2 round = j0.e_2.a(50);
            c0.Emit.node(composer, c0.n_2.d(checked ? h1.c_2.m : h1.c_2.k, false),
                    x.o_2.d(l1.h_2.b(c0.k1_2.e(h1.l_2.h, 32f, 20f), round), track, round), () ->
                    c0.n_2.a(x.o_2.d(l1.h_2.b(c0.k0_2.n(c0.k1_2.d(h1.l_2.h, 20f), 3f), round), thumb, round), composer, 0));
        });
    }
}
