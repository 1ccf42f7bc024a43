package app.ui;

/**
 * Composable slot content that reads the current alpha value and draws an animated circle in the
 * stored color. The circle gets a c0.k1_2.d modifier built from half of size, so a size of 48
 * gives 24.
 */
public final class IconButtonContent
implements sa.f_2 {
    public final float size;
    public final long color;
    public final t0.n2_2 alpha;

    public IconButtonContent(float f, long l, t0.n2_2 alpha) {
        this.size = f;
        this.color = l;
        this.alpha = alpha;
    }

    @Override
    public Object f(Object object, Object object2, Object object3) {
        t0.p_2 composer = (t0.p_2) object2;
        int n = (Integer) object3;
        // When O returns false, R skips the group and the circle is not drawn.
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            float f = ((Number) this.alpha.getValue()).floatValue();
            PlayerComposables.DrawAnimatedCircle(f, c0.k1_2.d(h1.l_2.h, this.size * 0.5f), this.color, composer, 0);
            return fa.p_2.a;
        }
        composer.R();
        return fa.p_2.a;
    }
}
