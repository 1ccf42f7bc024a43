/*
 * Continuation that stores a resumed value and re-enters collector.a, passing itself as the
 * continuation.
 */
package app.slider;

public final class CollectingContinuation extends la.c_2 {
    public Object result;
    public int label;
    public final hb.h_2 collector;

    public CollectingContinuation(hb.h_2 collector, ja.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Raises the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
