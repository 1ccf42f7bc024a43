/*
 * Draw callback that, after drawScope.a(), combines the color through o1.w_2.b with half the
 * progress, capped at 0.3, and passes it to q1.d_2.j0 when circular, else to q1.d_2.Y.
 */
package app.ui.arctext;

import t0.n2_2;

public final class GlowDrawAction implements sa.c_2 {
    public final long color;
    public final boolean circular;
    public final n2_2 progress;

    public GlowDrawAction(long j6, boolean z, n2_2 progress) {
        this.color = j6;
        this.circular = z;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        h2.l0_2 drawScope = (h2.l0_2) obj;
        drawScope.a();
        float floatValue = ((Number) this.progress.getValue()).floatValue() / 2.0f;
        // Progress 0.4 gives 0.2; progress 0.8 gives 0.4, which is capped to 0.3.
        float f10 = floatValue > 0.3f ? 0.3f : floatValue;
        long j6 = this.color;
        long b = o1.w_2.b(f10, j6);
        if (this.circular) {
            q1.d_2.j0(drawScope, b, 0.0f, 0L, 126);
        } else {
            q1.d_2.Y(drawScope, b, 0L, 0.0f, null, 126);
        }
        return fa.p_2.a;
    }
}
