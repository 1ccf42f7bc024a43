package app.slider;

import t0.p_2;

/**
 * Re-invokes renderRotatedLabel with the captured arguments. The constructor's changed parameter
 * is not stored.
 */
public final class BorderedContentLambda implements sa.e_2 {
    public final sa.a_2 content;
    public final h1.o_2 modifier;
    public final ya.a_2 colors;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final float cornerRadius;
    public final float borderWidth;

    public BorderedContentLambda(sa.a_2 content, h1.o_2 modifier, ya.a_2 colors, boolean enabled, ShapeSpec shape, float cornerRadius, float borderWidth, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from the fixed value 1, not from the incoming int.
        int changed = t0.q_2.G(1);
        ComposableHelpers.renderRotatedLabel(this.content, this.modifier, this.colors, this.enabled, this.shape, this.cornerRadius, this.borderWidth, composer, changed);
        return fa.p_2.a;
    }
}
