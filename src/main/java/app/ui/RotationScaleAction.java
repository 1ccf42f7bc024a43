/*
 * Configures a graphics layer from progress and offset, setting every value again from the stored
 * fields on each call.
 */
package app.ui;

import d3.c_2;
import fa.Unit;
import o1.l0_2;
import sa.Function1;
import ta.Intrinsics;

public final class RotationScaleAction implements Function1 {
    public final float progress;
    public final c_2 density;
    public final float offset;

    public RotationScaleAction(float progress, c_2 density, float offset) {
        this.progress = progress;
        this.density = density;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        l0_2 $this$graphicsLayer = (l0_2) obj;
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        float progress = this.progress;
        // l gets (progress - 1) * 180, e.g. progress 0 gives -180, 0.5 gives -90 and 1 gives 0.
        $this$graphicsLayer.l((progress - 1.0f) * 180.0f);
        $this$graphicsLayer.e(this.density.b() * 12);
        float scale = va.a_2.W(0.85f, 1.0f, progress);
        // offset is divided by 200 before s bounds it by 0 and 1, e.g. offset 100 gives 0.5; the
        // same product then goes to both o and p.
        float scaleValue = va.a_2.W(1.0f, 0.85f, o0.a_2.s(this.offset / 200.0f, 0.0f, 1.0f)) * scale;
        $this$graphicsLayer.o(scaleValue);
        $this$graphicsLayer.p(scaleValue);
        $this$graphicsLayer.c(progress > 0.5f ? 1.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
