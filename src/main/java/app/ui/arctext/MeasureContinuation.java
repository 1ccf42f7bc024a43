/*
 * Holds the suspended state of CurvedLayoutImpl.settle, including a measureState slot: on
 * resumption it stores the result, sets label's sign bit and calls settle(0.0f, this) again.
 */
package app.ui.arctext;

public final class MeasureContinuation extends la.c_2 {
    public ta.s_2 measureState;
    public Object result;
    public int label;

    public final CurvedLayoutImpl owner;

    public MeasureContinuation(CurvedLayoutImpl owner, la.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.settle(0.0f, this);
    }
}
