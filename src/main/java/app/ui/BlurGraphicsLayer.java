/*
 * Graphics-layer block that sets the layer's alpha from alphaState and passes blurStart to both o
 * and p on every run. The blur radius is the live blurState value when it is above 0.1, and the
 * fixed blurRadius otherwise. For example, a state value of 0.05 falls back to blurRadius, while
 * 8.0 is used as is. On API 31 and later, a DECAL blur with that radius in both directions is set
 * only when the radius is above 0.1 and enabledState is true. Otherwise k receives null, so any
 * earlier blur is removed.
 */
package app.ui;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;

public final class BlurGraphicsLayer
implements sa.c_2 {
    public final float blurStart;
    public final float blurRadius;
    public final t0.n2_2 alphaState;
    public final t0.n2_2 blurState;
    public final t0.n2_2 enabledState;

    public BlurGraphicsLayer(float f, float f2, t0.n2_2 alphaState, t0.n2_2 blurState, t0.n2_2 enabledState) {
        this.blurStart = f;
        this.blurRadius = f2;
        this.alphaState = alphaState;
        this.blurState = blurState;
        this.enabledState = enabledState;
    }

    @Override
    public Object a(Object object) {
        float f;
        o1.l0_2 graphicsLayerScope = (o1.l0_2) object;
        graphicsLayerScope.c(((Number) this.alphaState.getValue()).floatValue());
        graphicsLayerScope.o(this.blurStart);
        graphicsLayerScope.p(this.blurStart);
        if (((Number) this.blurState.getValue()).floatValue() > 0.1f) {
            f = ((Number) this.blurState.getValue()).floatValue();
        } else {
            f = this.blurRadius;
        }
        // Render effects are only available from API 31
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Object object2;
            // Both conditions must hold; a radius of 0.1 or less, or a false enabledState, leaves
            // object2 null.
            if (f > 0.1f && ((Boolean) this.enabledState.getValue()).booleanValue()) {
                object2 = RenderEffect.createBlurEffect(f, f, Shader.TileMode.DECAL);
                object2 = new o1.m_2((RenderEffect) object2);
            } else {
                object2 = null;
            }
            graphicsLayerScope.k((o1.m_2) object2);
        }
        return fa.p_2.a;
    }
}
