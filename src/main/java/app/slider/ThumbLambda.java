/*
 * Callback that ignores its integer argument. It forwards its nine captured values, the composer
 * and t0.q_2.G(100663297) to ComposableHelpers.renderBackgroundContent.
 */
package app.slider;

import t0.p_2;

public final class ThumbLambda implements sa.e_2 {
    public final sa.a_2 content;
    public final h1.o_2 modifier;
    public final n7.e1_2 range;
    public final long startValue;
    public final long endValue;
    public final Object startTag;
    public final Object endTag;
    public final boolean enabled;
    public final b1.i_2 interactionSource;

    public ThumbLambda(sa.a_2 content, h1.o_2 modifier, n7.e1_2 range, long startValue, long endValue, Object startTag, Object endTag, boolean enabled, b1.i_2 interactionSource, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.range = range;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startTag = startTag;
        this.endTag = endTag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // This constant mask replaces whatever integer the callback receives, so every call passes
        // the same flags.
        int changed = t0.q_2.G(100663297);
        ComposableHelpers.renderBackgroundContent(this.content, this.modifier, this.range, this.startValue, this.endValue, this.startTag, this.endTag, this.enabled, this.interactionSource, composer, changed);
        return fa.p_2.a;
    }
}
