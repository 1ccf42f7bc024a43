/*
 * Resumes a suspended emit: it stores the resumed result, sets the sign bit of label so emit can
 * tell a resumption from a fresh call, and re-enters flow.emit with a null value and itself as the
 * continuation.
 */
package app.slider;

public final class FlowCollectorContinuation extends la.c_2 {
    public Object result;
    public int label;
    public final f8.q_2 flow;

    public FlowCollectorContinuation(f8.q_2 flow, ja.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
