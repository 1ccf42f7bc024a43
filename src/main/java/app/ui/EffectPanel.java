/*
 * Whenever g runs, passes its stored progress, modifier and color, with the composer taken from
 * obj, to PlayerComposables.DrawAnimatedCircle. obj2 must be a non-null Integer, but the flags
 * passed come from t0.q_2.G(1).
 */
package app.ui;

public final class EffectPanel implements sa.e_2 {
    public final float progress;
    public final h1.o_2 modifier;
    public final long color;

    public EffectPanel(float progress, h1.o_2 modifier, long color, int flags) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = t0.q_2.G(1);
        PlayerComposables.DrawAnimatedCircle(this.progress, this.modifier, this.color, composer, changed);
        return fa.p_2.a;
    }
}
