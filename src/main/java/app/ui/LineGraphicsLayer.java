/*
 * Graphics layer block for a lyric row. Each draw reads the alpha, scale and blur states and hands
 * them to apply, the helper InterludeGraphicsLayer also uses, so both kinds of row share one look.
 */
package app.ui;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;

/** Graphics layer of a lyric row: its animated alpha, scale and blur. */
public final class LineGraphicsLayer implements sa.c_2 {
    public final t0.n2_2 alphaState;
    public final t0.n2_2 scaleState;
    public final t0.n2_2 blurState;
    public final t0.n2_2 positionState;

    public LineGraphicsLayer(t0.n2_2 alphaState, t0.n2_2 scaleState, t0.n2_2 blurState, t0.n2_2 positionState) {
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.blurState = blurState;
        this.positionState = positionState;
    }

    /** Sets alpha, uniform scale and (API 31+, above 0.1) a blur of the given radius. */
    static void apply(o1.l0_2 layer, float alpha, float scale, float blur) {
        layer.c(alpha);
        layer.o(scale);
        layer.p(scale);
        // RenderEffect exists only from API 31, so older devices get alpha and scale but no blur,
        // and their render effect is left as it was.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // A radius of 0.1 or below clears the effect with null. With DECAL, pixels sampled
            // beyond the layer's edges count as transparent.
            layer.k(blur > 0.1F ? new o1.m_2(RenderEffect.createBlurEffect(blur, blur, Shader.TileMode.DECAL)) : null);
        }
    }

    @Override
    public final Object a(Object layer) {
        apply((o1.l0_2) layer, ((Number) this.alphaState.getValue()).floatValue(),
                ((Number) this.scaleState.getValue()).floatValue(), ((Number) this.blurState.getValue()).floatValue());
        return fa.p_2.a;
    }
}
