/*
 * Composable content that takes the current s7.p0 value from the composer, copies it through
 * s7.p0.a with o1.w_2.f, and passes it to s7.k0_2.j. The body passed along is a ContentBlock
 * holding the stored gesture, duration, start coordinates, slop, and tap and long-press states.
 * That block is wrapped by b1.n_2.c under a fixed key.
 */
package app.ui;

public final class ScaffoldContent
implements sa.e_2 {
    public final sa.a_2 gesture;
    public final long duration;
    public final float startX;
    public final float startY;
    public final float slop;
    public final t0.u0_2 onTap;
    public final t0.u0_2 onLongPress;

    public ScaffoldContent(sa.a_2 gesture, long l, float f, float f2, float f3, t0.u0_2 onTap, t0.u0_2 onLongPress) {
        this.gesture = gesture;
        this.duration = l;
        this.startX = f;
        this.startY = f2;
        this.slop = f3;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    @Override
    public Object g(Object object, Object object2) {
        t0.p_2 composer = (t0.p_2) object;
        int n = (Integer) object2;
        // When O returns false, R skips the group and s7.k0_2.j is not called.
        if (composer.O(n & 1, (n & 3) != 2)) {
            s7.k0_2.j(s7.p0.a((s7.p0) composer.j(s7.q0.a), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, o1.w_2.f, 532676607),
                    null, null, null, b1.n_2.c(-118075446, new ContentBlock(this.gesture, this.duration, this.startX, this.startY, this.slop, this.onTap, this.onLongPress), composer), composer, 24576, 14);
            return fa.p_2.a;
        }
        composer.R();
        return fa.p_2.a;
    }
}
