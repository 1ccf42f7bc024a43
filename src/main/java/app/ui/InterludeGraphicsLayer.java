/*
 * Graphics layer block that reuses LineGraphicsLayer.apply for alpha, scale and blur, then shifts
 * the layer vertically. Alpha and blur are read from states at each draw; scale and intro offset
 * are fixed per instance.
 */
package app.ui;

/** Graphics layer of an interlude's dots: the row's alpha and blur, the breathing scale, lifted by the intro offset. */
public final class InterludeGraphicsLayer implements sa.c_2 {
    public final float breathingScale;
    public final float introOffset;
    public final t0.n2_2 alphaState;
    public final t0.n2_2 blurState;
    public final t0.n2_2 positionState;

    public InterludeGraphicsLayer(float breathingScale, float introOffset, t0.n2_2 alphaState, t0.n2_2 blurState,
            t0.n2_2 positionState) {
        this.breathingScale = breathingScale;
        this.introOffset = introOffset;
        this.alphaState = alphaState;
        this.blurState = blurState;
        this.positionState = positionState;
    }

    @Override
    public final Object a(Object arg) {
        o1.l0_2 layer = (o1.l0_2) arg;
        LineGraphicsLayer.apply(layer, ((Number) this.alphaState.getValue()).floatValue(), this.breathingScale,
                ((Number) this.blurState.getValue()).floatValue());
        // The shift is the intro offset times y.b(), negated. So 0.5 lifts the layer by half that
        // value, and 0 leaves it in place.
        layer.H(-this.introOffset * layer.y.b());
        return fa.p_2.a;
    }
}
