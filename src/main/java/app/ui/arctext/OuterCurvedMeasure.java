/*
 * Wraps another CurvedMeasure and adds a painter drawn alongside it. doMeasure records the canvas
 * size as anchorX/anchorY before delegating. doRadialPosition then snapshots angle, anchors and
 * radius into outerLayoutInfo, so measuring must happen first for the snapshot to hold current
 * anchors.
 */
package app.ui.arctext;

public final class OuterCurvedMeasure extends CurvedMeasure {
    public float anchorX;
    public float anchorY;
    public CurvedLayoutInfo outerLayoutInfo;
    public final c0.q1_2 outerPainter;
    public final boolean isOuter;

    public OuterCurvedMeasure(ArrangementSpec spec, c0.q1_2 painter) {
        super(spec);
        this.outerPainter = painter;
        this.isOuter = true;
    }

    @Override
    public final float doRadialPosition(float radius, float angle, long canvasSize) {
        // The fourth value is anchorX - anchorY / 2; for example, a 400×200 canvas gives 300.
        this.outerLayoutInfo = new CurvedLayoutInfo(angle, this.anchorX, this.anchorY, this.anchorX - (this.anchorY / 2.0f), radius, canvasSize);
        return wrapped.radialPosition(radius, angle, canvasSize);
    }

    @Override
    public final n1.a_2 doMeasure(float canvasWidth, float canvasHeight) {
        this.anchorY = canvasHeight;
        this.anchorX = canvasWidth;
        return wrapped.measure(canvasWidth, canvasHeight);
    }

    @Override
    public final void draw(q1.d_2 drawScope) {
        c0.q1_2 painter = this.outerPainter;
        boolean outer = this.isOuter;
        if (outer) {
            painter.g(drawScope, this.outerLayoutInfo);
        }

        wrapped.draw(drawScope);  // Always draw the base as well

        if (!outer) {
            painter.g(drawScope, this.outerLayoutInfo); // Draw outer on top
        }
    }
}
