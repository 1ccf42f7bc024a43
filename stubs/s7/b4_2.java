// Stand-in for Wear Material3's curved edge button body: a clickable bar as wide as the arc's chord and as thick as
// the arc, painted in the container colour.
package s7;

public final class b4_2 {
    public static void a(sa.a_2 onClick, float chord, float thickness, float edgePadding, h1.o_2 modifier, long container,
            long content, boolean b1, boolean b2, Object extra, t0.p_2 composer, int changed, int defaults) {
        o1.o0_2 shape = j0.e_2.a(50);
        h1.o_2 m = x.o_2.j(x.o_2.d(c0.k1_2.e(modifier, chord, thickness), container, shape), null, null, true, null,
                onClick::b, 0);
        c0.Emit.node(composer, c0.f1_2.a(c0.i_2.a, h1.c_2.r, composer, 0), m, () -> { });
    }
}
