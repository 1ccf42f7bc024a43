/*
 * Wraps another single-argument function: each call forwards the offset to source and returns
 * source's result unchanged. As a side effect it may replace the rawState of the shared
 * StepFraction.
 */
package app.slider;

public final class DragOffsetFunction implements sa.c_2 {
    public final long maxOffset;
    public final sa.c_2 source;
    public final StepFraction state;

    public DragOffsetFunction(sa.c_2 source, long j, StepFraction stepFraction) {
        this.source = source;
        this.maxOffset = j;
        this.state = stepFraction;
    }

    @Override // sa.c_2
    public final Object a(Object obj) {
        t0.d1_2 rawState = this.state.rawState;
        n1.b_2 offset = (n1.b_2) obj;
        long consumed = ((n1.b_2) this.source.a(offset)).a_3;
        // delta combines maxOffset with the consumed value through n1.b_2.d, and only delta, not
        // the incoming offset, can reach rawState.
        long delta = n1.b_2.d(this.maxOffset, consumed);
        // Only accumulate when the low (y) half of the packed offset is non-zero
        if (Float.intBitsToFloat((int) (delta & 4294967295L)) != 0.0f) {
            rawState.setValue(new n1.b_2(n1.b_2.e(((n1.b_2) rawState.getValue()).a_3, delta)));
        }
        return new n1.b_2(consumed);
    }
}
