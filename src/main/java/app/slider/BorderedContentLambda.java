/*
 * Two-argument callback that ignores its integer argument. It forwards its seven captured values,
 * the composer and t0.q_2.G(1) to ComposableHelpers.renderRotatedLabel.
 */
package app.slider;

import t0.p_2;

public final class BorderedContentLambda implements sa.e_2 {
    public final sa.a_2 progress;
    public final h1.o_2 modifier;
    public final ya.a_2 range;
    public final boolean enabled;
    public final ShapeSpec colors;
    public final float strokeWidth;
    public final float gapSize;

    public BorderedContentLambda(sa.a_2 progress, h1.o_2 modifier, ya.a_2 range, boolean enabled, ShapeSpec colors, float strokeWidth, float gapSize, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.range = range;
        this.enabled = enabled;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.gapSize = gapSize;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The mask given to G is always the constant 1, whatever integer the callback received.
        int changed = t0.q_2.G(1);
        ComposableHelpers.renderRotatedLabel(this.progress, this.modifier, this.range, this.enabled, this.colors, this.strokeWidth, this.gapSize, composer, changed);
        return fa.p_2.a;
    }
}
