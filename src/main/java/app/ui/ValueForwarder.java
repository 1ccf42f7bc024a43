/*
 * Adapts one callback. Mode 0 truncates a Float toward zero, so 2.9f is sent as 2 and -2.9f as -2;
 * any other mode forwards the Boolean as is.
 */
package app.ui;

import fa.Unit;
import sa.Function1;

public final class ValueForwarder implements Function1 {
    public final int mode;
    public final sa.c_2 callback;

    public ValueForwarder(sa.c_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        sa.c_2 callback = this.callback;
        if (mode == 0) {
            Integer value = (int) ((Float) obj).floatValue();
            callback.invoke(value);
        } else {
            Boolean value = (Boolean) obj;
            // Unboxing throws on a null value before the callback runs.
            value.booleanValue();
            callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
