/*
 * Sets a graphics layer's alpha, scale and optional blur from four state holders, reading each
 * value every time the block runs so state changes take effect on the next run.
 */
package app.ui;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;

public final class BlurLayerBlock implements sa.c_2 {
    public final t0.n2_2 alpha;
    public final t0.n2_2 scale;
    public final t0.n2_2 blurRadius;
    public final t0.n2_2 blurEnabled;

    public BlurLayerBlock(t0.n2_2 alpha, t0.n2_2 scale, t0.n2_2 blurRadius, t0.n2_2 blurEnabled) {
        this.alpha = alpha;
        this.scale = scale;
        this.blurRadius = blurRadius;
        this.blurEnabled = blurEnabled;
    }

    @Override
    public final Object a(Object p1) {
        o1.l0_2 graphicsLayerScope = (o1.l0_2)p1;
        ta.l_2.e(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.c(((Number)this.alpha.getValue()).floatValue());
        t0.n2_2 radiusState = this.blurRadius;
        t0.n2_2 scaleState = this.scale;
        // The same scale value goes to both o and p.
        graphicsLayerScope.o(((Number)scaleState.getValue()).floatValue());
        graphicsLayerScope.p(((Number)scaleState.getValue()).floatValue());
        // Blur via RenderEffect is only available from API 31
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Blur applies only when the radius is above 0.1 and blurEnabled is true, using the
            // same radius on both axes with CLAMP edges; otherwise k receives null, and below API
            // 31 k is not called at all.
            o1.m_2 renderEffect = ((Number)radiusState.getValue()).floatValue() > 0.1f && ((Boolean)this.blurEnabled.getValue()).booleanValue() ? new o1.m_2(RenderEffect.createBlurEffect(((Number)radiusState.getValue()).floatValue(), ((Number)radiusState.getValue()).floatValue(), Shader.TileMode.CLAMP)) : null;
            graphicsLayerScope.k(renderEffect);
        }
        return fa.p_2.a;
    }
}
