/*
 * Checked-change handler whose two variants behave the same. It forwards the new value to callback
 * and, when that value is true, first sends FALSE to counterpart.
 */
package app.ui;

public final class ToggleHandler implements sa.Function1 {
    public final int variant;
    public final sa.c_2 counterpart;
    public final sa.c_2 callback;

    public ToggleHandler(sa.c_2 counterpart, sa.c_2 callback, int variant) {
        this.variant = variant;
        this.counterpart = counterpart;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean checked = ((Boolean) obj).booleanValue();
                // Turning this on switches the counterpart off
                if (checked) {
                    // The counterpart is told first: for true, counterpart gets FALSE and then
                    // callback gets TRUE. For false, only callback is called.
                    this.counterpart.invoke(Boolean.FALSE);
                }
                this.callback.invoke(Boolean.valueOf(checked));
                break;
            default:
                boolean checked2 = ((Boolean) obj).booleanValue();
                if (checked2) {
                    this.counterpart.invoke(Boolean.FALSE);
                }
                this.callback.invoke(Boolean.valueOf(checked2));
                break;
        }
        return fa.Unit.a;
    }
}
