/*
 * Continuation for a suspended call to collector.emit: when resumed, it records the incoming
 * result and re-enters emit with a null value and itself.
 */
package app.slider;

public final class EmitContinuation extends la.c_2 {
    public final gb.f_2 collector;
    public Object result;
    public int label;

    public EmitContinuation(gb.f_2 collector, ja.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
