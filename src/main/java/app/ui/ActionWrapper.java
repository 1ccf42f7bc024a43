/*
 * Wraps a stored sa.a_2 action and an int kind so it can be passed as a functions.VoidCallback;
 * invoke() delegates to b(), which runs the action and returns fa.p_2.a.
 */
package app.ui;

public final class ActionWrapper implements functions.VoidCallback {
    public final int kind;
    public final sa.a_2 action;

    public ActionWrapper(int kind, sa.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Every kind, including values outside 0 to 2, ends in the same action.b() call.
        switch (this.kind) {
        case 0:
            this.action.b();
            break;
        case 1:
            this.action.b();
            break;
        case 2:
            this.action.b();
            break;
        default:
            this.action.b();
            break;
        }
        return fa.p_2.a;
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
