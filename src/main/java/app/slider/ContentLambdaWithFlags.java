/*
 * Two-argument callback that ignores its integer argument. It passes its six captured values, the
 * composer and t0.q_2.G of flags with bit 0 set to ComposableHelpers.renderRotatedBox.
 */
package app.slider;

import t0.p_2;

public final class ContentLambdaWithFlags implements sa.e_2 {
    public final sa.a_2 content;
    public final h1.o_2 modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final float cornerRadius;
    public final float borderWidth;
    public final int flags;

    public ContentLambdaWithFlags(sa.a_2 content, h1.o_2 modifier, boolean enabled, ShapeSpec shape, float cornerRadius, float borderWidth, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Unlike the sibling callbacks, which pass G(1), this one keeps the stored flags and only
        // forces bit 0 on.
        int changed = t0.q_2.G(this.flags | 1);
        ComposableHelpers.renderRotatedBox(this.content, this.modifier, this.enabled, this.shape, this.cornerRadius, this.borderWidth, composer, changed);
        return fa.p_2.a;
    }
}
