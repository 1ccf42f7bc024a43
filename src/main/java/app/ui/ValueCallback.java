/*
 * Adapts a one-argument callback to the two-argument g form, in one of two ways set by mode.
 */
package app.ui;

public final class ValueCallback implements sa.e_2 {
    public final int mode;
    public final sa.c_2 callback;

    public ValueCallback(sa.c_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                b2.w_2 change = (b2.w_2) obj;
                Float dragAmount = (Float) obj2;
                dragAmount.floatValue();
                ta.l_2.e(change, "change");
                // In mode 0, which DragGestureHandler uses for drag steps, a() is called on the
                // pointer change before the amount reaches the callback, so that call happens even
                // if the callback throws.
                change.a();
                this.callback.a(dragAmount);
                return fa.p_2.a;
            default:
                // Any other mode forwards obj and needs obj2 to be an fa.p_2 or null; any other
                // type throws ClassCastException.
                fa.p_2 unit = (fa.p_2) obj2;
                this.callback.a(obj);
                return fa.p_2.a;
        }
    }
}
