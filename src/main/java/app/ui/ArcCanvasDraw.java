/*
 * Draws a ring split into two stroked wave-shaped arcs on a Canvas scope: the part covered by
 * progress in colorA and the rest in colorB. The draw call derives a radius and stroke width from
 * the scope, saves the draw context, applies a transform about a pivot, draws up to two paths from
 * PlayerComposables.createWavePath and then restores the context in finally.
 */
package app.ui;

public final class ArcCanvasDraw implements sa.c_2 {
    public final float radiusScale;
    public final float strokeWidthDp;
    public final long colorA;
    public final long colorB;
    public final float progress;
    public final float startAngle;
    public final float sweepAngle;

    public ArcCanvasDraw(float radiusScale, float strokeWidthDp, float progress, float startAngle, float sweepAngle, long colorA, long colorB) {
        this.radiusScale = radiusScale;
        this.strokeWidthDp = strokeWidthDp;
        this.progress = progress;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.colorA = colorA;
        this.colorB = colorB;
    }

    @Override
    public final Object a(Object p1) {
        q1.d_2 canvasScope = (q1.d_2) p1;
        ta.l_2.e(canvasScope, "$this$Canvas");
        float arkGameDpScale = n1.e_2.c(canvasScope.B());
        long size = canvasScope.N();
        float radius = arkGameDpScale * this.radiusScale;
        float strokeWidth = canvasScope.v(this.strokeWidthDp);
        // Pushes the path outward by one and a half strokes past the scaled radius, so radius 100
        // and stroke 4 give 106.
        float wavePathRadius = radius + strokeWidth + strokeWidth / 2.0f;
        q1.DrawContext drawContext = canvasScope.z();
        long saved = drawContext.z();
        drawContext.v().m();
        try {
            o1.u_2 transform = ((q1.DrawContext) ((a9.w_2) drawContext.h).i).v();
            // The packed long holds two floats, in its high and low 32 bits; translating to that
            // point, calling i and translating back applies i about the pivot rather than the
            // origin.
            float pivotX = Float.intBitsToFloat((int) (size >> 32));
            float pivotY = Float.intBitsToFloat((int) (size & (long) 0xFFFFFFFFL));
            transform.h(pivotX, pivotY);
            transform.i();
            transform.h(-pivotX, -pivotY);
            if(this.progress > 0.0f) {
                // Progress 0.25 gives this arc a sweep of 0.25·2π ≈ 1.571 rad, and the second arc
                // starts there with sweep 0.75·2π ≈ 4.712 rad; at progress 0 or 1 one of the two
                // arcs is skipped.
                float runwaySweepAngle = this.progress * 2.0f * 3.1415927f;
                q1.d_2.i(canvasScope, PlayerComposables.createWavePath(wavePathRadius, this.startAngle, this.sweepAngle, 0.0f, runwaySweepAngle, size), this.colorA, new q1.g_2(strokeWidth, 0.0f, 1, 0, 26), 0, 52);
            }
            if(this.progress < 1.0f) {
                float cyclicion = (1.0f - this.progress) * 2.0f * 3.1415927f;
                q1.d_2.i(canvasScope, PlayerComposables.createWavePath(wavePathRadius, this.startAngle, this.sweepAngle, this.progress * 2.0f * 3.1415927f, cyclicion, size), this.colorB, new q1.g_2(strokeWidth, 0.0f, 1, 0, 26), 0, 52);
            }
            return fa.p_2.a;
        }
        finally {
            // Restoring in finally hands back the value saved before m(), so the transform does
            // not stay on the draw context if a draw call throws.
            a1.c_2.v(drawContext, saved);
        }
    }
}
