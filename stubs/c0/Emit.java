// Emits one UI layout node the way the compiled layouts do (node factory, setters, content, end).
package c0;

public final class Emit {
    public static void node(t0.p_2 composer, f2.n0_2 policy, h1.o_2 modifier, Runnable content) {
        composer.b0();
        if (composer.S) composer.k(h2.g_2.b); else composer.l0();
        t0.q_2.D(policy, h2.g_2.e, composer);
        t0.q_2.D(composer.l(), h2.g_2.d, composer);
        t0.q_2.v(composer, Long.hashCode(composer.T), h2.g_2.f);
        t0.q_2.z(h2.g_2.g, composer);
        t0.q_2.D(modifier, h2.g_2.c, composer);
        if (content != null) content.run();
        composer.p(true);
    }
}
