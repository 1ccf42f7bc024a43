// Merged helpers, each handing on to its own library: the inverse lerp (v) and Wear Material3's InlineSliderButton
// (a: a centred clickable box of the button size around the icon content).
package n9;

public final class a_2 {
    // The fraction of value between start and stop.
    public static float v(float start, float stop, float value) {
        return (value - start) / (stop - start);
    }

    public static void a(boolean enabled, sa.a_2 onClick, h1.o_2 modifier, b1.i_2 content, t0.p_2 composer, int changed) {
        composer.X(1450131364);
        h1.o_2 mod = x.o_2.j(c0.k1_2.d(modifier, 36f), null, null, enabled, null, onClick, 0);
        Object policy = c0.n_2.d(h1.c_2.l, false);
        int hash = Long.hashCode(composer.T);
        t0.i1_2 locals = composer.l();
        composer.b0();
        if (composer.S) composer.k(h2.g_2.b);
        else composer.l0();
        t0.q_2.D(policy, h2.g_2.e, composer);
        t0.q_2.D(locals, h2.g_2.d, composer);
        t0.q_2.v(composer, hash, h2.g_2.f);
        t0.q_2.D(mod, h2.g_2.c, composer);
        content.g(composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
