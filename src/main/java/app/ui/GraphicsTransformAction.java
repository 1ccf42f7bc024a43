/*
 * Applies one of four transforms selected by kind, each driven by the single stored value: three
 * configure a graphics layer and one returns a packed offset.
 */
package app.ui;

import d3.c_2;
import d3.j_2;
import fa.Unit;
import app.ui.arctext.ArcTextUtils;
import o1.l0_2;
import o1.r0;
import sa.Function1;
import ta.Intrinsics;

public final class GraphicsTransformAction implements Function1 {
    public final int kind;
    public final float value;

    public GraphicsTransformAction(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l0_2 $this$graphicsLayer = (l0_2) obj;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.l(180.0f);
                // Values just above 0.5 give 1 and 0.5 itself gives 0, so the switch is sharp,
                // with nothing in between.
                $this$graphicsLayer.c(this.value > 0.5f ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            case 1:
                l0_2 $this$graphicsLayer2 = (l0_2) obj;
                Intrinsics.checkNotNullParameter($this$graphicsLayer2, "$this$graphicsLayer");
                // The input to s falls by 3 per unit of value, e.g. 0.1 gives 0.7 and 0.4 gives
                // -0.2, and s receives 0 and 1 as its bounds.
                $this$graphicsLayer2.c(o0.a_2.s(1.0f - (this.value * 3.0f), 0.0f, 1.0f));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((c_2) obj, "$this$offset");
                // x in the high 32 bits, y is zero
                long packed = (long) va.a_2.i0(this.value) << 32 | 0 & 0xffffffffL;
                // j_2 receives the single packed long rather than separate coordinates, so the
                // result depends only on a_2.i0 of value.
                return new j_2(packed);
            default:
                l0_2 $this$graphicsLayer3 = (l0_2) obj;
                // 270 degrees is subtracted from the angle in degrees before it is applied.
                $this$graphicsLayer3.n(ArcTextUtils.toDegrees(this.value) - 270.0f);
                $this$graphicsLayer3.A(r0.b);
                return Unit.INSTANCE;
        }
    }
}
