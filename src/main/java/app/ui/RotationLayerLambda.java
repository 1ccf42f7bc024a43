/*
 * Graphics-layer block that derives a scale and an angle from progress. When mirrored, it blends
 * them further toward 2.5 and 180 by flipProgress. Both paths pass depth times 12 to e.
 */
package app.ui;

import fa.Unit;
import o1.GraphicsLayerScope;
import sa.Function1;
import ta.Intrinsics;

public final class RotationLayerLambda implements Function1 {
    public final float progress;
    public final float maxRotation;
    public final boolean mirrored;
    public final float flipProgress;
    public final float depth;

    public RotationLayerLambda(float progress, float maxRotation, boolean mirrored, float flipProgress, float depth) {
        this.progress = progress;
        this.maxRotation = maxRotation;
        this.mirrored = mirrored;
        this.flipProgress = flipProgress;
        this.depth = depth;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float progress = this.progress;
        // Scale comes from W(1, 0.8, progress) while progress is at most 1, and stays fixed at 0.8
        // above that.
        float scale = progress <= 1.0f ? va.a_2.W(1.0f, 0.8f, progress) : 0.8f;
        // Up to 0.5, progress is doubled and used with 0 and 45, so 0.25 gives 0.5. Up to 1, it is
        // re-based as (progress - 0.5) * 2 and used with 45 and 60, so 0.75 gives 0.5. Above 1,
        // the angle is fixed at 60.
        float angle = progress <= 0.5f ? va.a_2.W(0.0f, 45.0f, progress * 2.0f) : progress <= 1.0f ? va.a_2.W(45.0f, 60.0f, (progress - 0.5f) * 2.0f) : 60.0f;
        // maxRotation multiplies the angle, so 1 keeps it and -1 reverses its sign.
        float rotation = this.maxRotation * angle;
        if (this.mirrored) {
            float flip = this.flipProgress;
            layer.e(this.depth * 12.0f);
            layer.o(va.a_2.W(scale, 2.5f, flip));
            layer.p(va.a_2.W(scale, 2.5f, flip));
            layer.l(va.a_2.W(rotation, 180.0f, flip));
        } else {
            layer.e(this.depth * 12.0f);
            layer.o(scale);
            layer.p(scale);
            layer.l(rotation);
        }
        return Unit.INSTANCE;
    }
}
