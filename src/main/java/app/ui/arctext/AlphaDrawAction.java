/*
 * Draw callback that calls a() on the draw scope, then passes q1.d_2.Y the stored color combined
 * by o1.w_2.b with the factor (1 - progress) * 0.5, so progress 0 gives 0.5 and progress 1 gives
 * 0.
 */
package app.ui.arctext;

import t0.n2_2;

public final class AlphaDrawAction implements sa.c_2 {
    public final long color;
    public final n2_2 progress;

    public AlphaDrawAction(long j6, n2_2 progress) {
        this.color = j6;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        h2.l0_2 drawScope = (h2.l0_2) obj;
        drawScope.a();
        q1.d_2.Y(drawScope, o1.w_2.b((1 - ((Number) this.progress.getValue()).floatValue()) * 0.5f, this.color), 0L, 0.0f, null, 126);
        return fa.p_2.a;
    }
}
