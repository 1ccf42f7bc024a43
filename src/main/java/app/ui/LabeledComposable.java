package app.ui;

public final class LabeledComposable implements sa.e_2 {
    public final String label;
    public final long color;
    public final sa.e_2 content;
    public final int changedBits;

    public LabeledComposable(String label, long color, sa.e_2 content, int changedBits) {
        this.label = label;
        this.color = color;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object o, Object o2) {
        t0.p_2 composer = (t0.p_2) o;
        ((Integer) o2).getClass();
        // The second argument is only null-checked by getClass(). The flag value passed on is the
        // stored changedBits with bit 0 set, run through t0.q_2.G.
        int updatedChanged = t0.q_2.G(this.changedBits | 1);
        AudioQualityKt.InfoLine(this.label, this.color, this.content, composer, updatedChanged);
        return fa.p_2.a;
    }
}
