/*
 * Wraps a delegate callback so each call to b runs the delegate exactly once, then returns a
 * result chosen by kind: kinds 0 and 1 return the unit value, and every other kind returns
 * Boolean.TRUE.
 */
package app.ui;

public final class ActionRunner
implements sa.a_2 {
    public final int kind;
    public final sa.a_2 delegate;

    public ActionRunner(int n, sa.a_2 delegate) {
        this.kind = n;
        this.delegate = delegate;
    }

    @Override
    public Object b() {
        fa.p_2 unit = fa.p_2.a;
        switch (this.kind) {
            default: {
                this.delegate.b();
                return Boolean.TRUE;
            }
            case 2: {
                this.delegate.b();
                return Boolean.TRUE;
            }
            case 1: {
                this.delegate.b();
                return unit;
            }
            // Case 0 has no body, so it drops to the shared call below and behaves the same as
            // case 1.
            case 0: 
        }
        this.delegate.b();
        return unit;
    }
}
