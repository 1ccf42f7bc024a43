/*
 * Renders content under a color scheme derived from one color, after remembering a brush and an
 * effect that uses it. The brush is created before the effect because the RunAction captures it,
 * and each is created only when its slot holds the empty marker.
 */
package app.ui;

public final class ThemedBackground implements sa.e_2 {
    public final long color;
    public final float width;
    public final sa.c_2 onClick;
    public final float elevation;

    public ThemedBackground(long color, float width, sa.c_2 onClick, float elevation) {
        this.color = color;
        this.width = width;
        this.onClick = onClick;
        this.elevation = elevation;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        t0.p_2 composer = (t0.p_2)p1;
        int intValue = (Integer)p2;
        // Skips the body and calls R when (intValue & 3) == 2, for example 2 or 6.
        boolean result = composer.O(intValue & 1, (intValue & 3) != 2);
        if(result) {
            Object remembered = composer.L();
            Object empty = t0.l_2.a;
            if(remembered == empty) {
                remembered = new m1.q_2();
                composer.i0(remembered);
            }
            m1.q_2 brush = (m1.q_2)remembered;
            Object effect = composer.L();
            if(effect == empty) {
                effect = new RunAction(brush, null, 2);
                composer.i0(effect);
            }
            // The key is the constant fa.p_2.a, so the key itself is the same on every run.
            t0.q_2.h(fa.p_2.a, ((sa.e_2)effect), composer);
            s7.p0 colorScheme = (s7.p0)composer.j(s7.q0.a);
            long volume = o1.w_2.f;
            // The scheme copies colorScheme with this.color in several slots plus 0.2 and 0.7
            // alpha variants of it and o1.w_2.f; TimerComposable receives the same remembered
            // brush.
            s7.k0_2.j(s7.p0.a(colorScheme, this.color, o1.w_2.b(0.2f, this.color), 0L, 0L, 0L, 0L, 0L, 0L, o1.w_2.b(0.2f, this.color), this.color, o1.w_2.b(0.7f, this.color), volume, 531759098), null, null, null, b1.n_2.c(-1128741493, new TimerComposable(this.width, this.onClick, brush, this.color, this.elevation), composer), composer, 0x6000, 14);
        }
        else {
            composer.R();
        }
        return fa.p_2.a;
    }
}
