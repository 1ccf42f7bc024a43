package app.ui;

/**
 * Click action that starts a TrackSkipCoroutine on the stored store through db.y_2.q in the stored
 * scope. Kind 0 creates the coroutine with kind 0, and any other kind creates it with kind 1.
 */
public final class ScopedLaunchTask
implements sa.a_2 {
    public final g0.c0_2 store;
    public final db.v_2 scope;
    public final int kind;

    public ScopedLaunchTask(int n, db.v_2 scope, g0.c0_2 store) {
        this.kind = n;
        this.store = store;
        this.scope = scope;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            default: {
                db.y_2.q(this.scope, null, new TrackSkipCoroutine(1, this.store, null), 3);
                return fa.p_2.a;
            }
            case 0: 
        }
        db.y_2.q(this.scope, null, new TrackSkipCoroutine(0, this.store, null), 3);
        return fa.p_2.a;
    }
}
