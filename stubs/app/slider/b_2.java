// Stand-in for Wear Material3 AlertDialogDefaults: ConfirmButton (a) and DismissButton (b) run onClick and show their content.
package app.slider;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void a(sa.a_2 onClick, h1.o_2 modifier, Object colors, b1.i_2 content, t0.p_2 composer, int changed) {
        s7.k0_2.c(onClick, modifier == null ? h1.l_2.h : modifier, true, null, null, null, null, content, composer, 0, 0x70);
    }

    public void b(sa.a_2 onClick, h1.o_2 modifier, Object colors, b1.i_2 content, t0.p_2 composer, int changed, int defaults) {
        a(onClick, modifier, colors, content, composer, changed);
    }
}
