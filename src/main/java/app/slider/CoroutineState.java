/*
 * Extends la.c_2 to carry state for Components.suspendingCall. l stores the value it is resumed
 * with, sets the sign bit of label and calls suspendingCall again with this object.
 */
package app.slider;

public final class CoroutineState extends la.c_2 {
    public int label;
    public Object result;
    public long startTime;
    public sa.a_2 $block;

    public CoroutineState(ja.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Components.suspendingCall(null, this);
    }
}
