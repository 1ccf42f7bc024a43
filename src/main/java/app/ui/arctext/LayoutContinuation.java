/*
 * Holds the suspended state of CurvedLayoutImpl.animateTo: on resumption it stores the result,
 * sets label's sign bit and calls animateTo again with itself as the continuation.
 */
package app.ui.arctext;

public final class LayoutContinuation extends la.c_2 {
    public Object result;
    public int label;

    public final CurvedLayoutImpl owner;

    public LayoutContinuation(CurvedLayoutImpl owner, la.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.animateTo(null, 0.0f, this);
    }
}
