/*
 * Forwards the stored label, icon, tint and style, together with the composer received as the
 * first argument, to AudioQualityKt.QualityChip, and returns fa.p_2.a.
 */
package app.ui;

public final class LabeledIconContent implements sa.e_2 {
    public final int changedFlags;
    public final u1.g_2 icon;
    public final String label;
    public final int style;
    public final long tint;

    public LabeledIconContent(String label, u1.g_2 icon, long tint, int changedFlags, int style) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.style = style;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming second argument is only unboxed and then ignored, so a null there throws
        // NullPointerException. The stored changedFlags, with bit 0 set, go through t0.q_2.G
        // instead.
        int updatedFlags = t0.q_2.G(1 | this.changedFlags);
        AudioQualityKt.QualityChip(this.label, this.icon, this.tint, composer, updatedFlags, this.style);
        return fa.p_2.a;
    }
}
