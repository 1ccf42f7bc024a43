package app.ui;

/** The last item of an alert dialog's list (kind 4): the message above the buttons, centred in a full-width column. */
public final class PairedContent implements sa.f_2 {
    public final int kind;
    public final b1.i_2 first;
    public final b1.i_2 second;

    public PairedContent(int kind, b1.i_2 first, b1.i_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        t0.p_2 composer = (t0.p_2) composerArg;
        c0.Emit.node(composer, c0.f1_2.a(c0.i_2.c, h1.c_2.r, composer, 0), c0.k1_2.b(h1.l_2.h, 1f), () -> {
            if (first != null) first.g(composer, 0);
            if (second != null) second.g(composer, 0);
        });
        return fa.p_2.a;
    }
}
