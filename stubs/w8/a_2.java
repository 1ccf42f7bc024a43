// Stand-in for Wear Material3 helpers: f copies a colour with another alpha; c is a stepper (a column: the increase
// slot tapped for onIncrease, the content, the decrease slot tapped for onDecrease; the value lambda is not read).
package w8;

public final class a_2 {
    public static long f(float alpha, long color) {
        return o1.w_2.b(alpha, color);
    }

    public static void c(sa.a_2 onDecrease, sa.a_2 onIncrease, sa.a_2 value, h1.o_2 modifier, sa.e_2 increaseIcon,
            sa.e_2 decreaseIcon, boolean enabled, app.slider.ContainerPadding padding, b1.i_2 content, t0.p_2 composer,
            int changed) {
        h1.o_2 m = modifier == null ? h1.l_2.h : modifier;
        if (padding != null) m = c0.k0_2.m(m, padding);
        c0.Emit.node(composer, c0.w_2.a(c0.i_2.b, h1.c_2.u, composer, 0), m, () -> {
            step(increaseIcon, onIncrease, enabled, composer);
            content.f(c0.z_2.a, composer, 0);
            step(decreaseIcon, onDecrease, enabled, composer);
        });
    }

    private static void step(sa.e_2 icon, sa.a_2 onClick, boolean enabled, t0.p_2 composer) {
        c0.Emit.node(composer, c0.n_2.d(h1.c_2.l, false), x.o_2.h(h1.l_2.h, null, null, enabled, onClick, 0),
                () -> icon.g(composer, 0));
    }
}
