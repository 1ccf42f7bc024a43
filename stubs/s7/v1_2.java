// Stand-in for androidx.wear.compose.material3.IconButtonKt: FilledIconButton (a) and the colour animation spec (a).
package s7;

public final class v1_2 {
    public static final v.j_2 a = new v.m1_2(150, 0, null);

    // FilledIconButton(onClick, modifier, enabled, shapes, colors, interactionSource, content): mask bit 2 defaults enabled,
    // bit 3 the shapes, bit 4 the colours.
    public static void a(kotlin.jvm.functions.Function0<?> onClick, h1.o_2 modifier, boolean enabled, w1_2 shapes,
            q1_2 colors, a0.i_2 source, b1.i_2 content, t0.p_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        o1.o0_2 shape = (defaults & 8) != 0 || shapes == null ? j0.e_2.a : shapes.a;
        if ((defaults & 16) != 0 || colors == null) {
            p0 s = (p0) composer.j(q0.a);
            colors = r1_2.b(s.a, s.d, composer);
        }
        h1.o_2 m = x.o_2.j(x.o_2.d(l1.h_2.b(modifier == null ? c0.k1_2.d(h1.l_2.h, 52f) : modifier, shape),
                on ? colors.a : colors.c, shape), source, null, on, null, onClick, 0);
        long tint = on ? colors.b : colors.d;
        c0.Emit.node(composer, c0.n_2.d(h1.c_2.l, false), m, () -> k0_2.provide(composer, tint,
                () -> content.f(c0.s_2.a, composer, 6)));
    }
}
