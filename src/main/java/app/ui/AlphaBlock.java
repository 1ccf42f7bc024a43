package app.ui;

/**
 * The graphics layer of the carousel's start (kind 0) and end (kind 1) edge fade: alpha from the
 * derived fraction.
 */
public final class AlphaBlock implements sa.c_2 {
    public final t0.n2_2 fraction;
    public final int kind;

    public AlphaBlock(t0.n2_2 fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        ((o1.l0_2) obj).c(((Number) this.fraction.getValue()).floatValue());
        return fa.p_2.a;
    }
}
