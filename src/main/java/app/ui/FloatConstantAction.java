/*
 * Invokes the stored callback with a constant chosen by variant: Float 0.0 for 0, Integer 1 for 1
 * and Integer -1 for any other variant, then returns fa.p_2.a.
 */
package app.ui;

public final class FloatConstantAction implements sa.a_2 {
    public final int variant;
    public final sa.c_2 callback;

    public FloatConstantAction(sa.c_2 callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.a(Float.valueOf(0.0f));
                break;
            case 1:
                // Autoboxes to Integer, unlike the Float passed in case 0.
                this.callback.a(1);
                break;
            default:
                this.callback.a(-1);
                break;
        }
        return fa.p_2.a;
    }
}
