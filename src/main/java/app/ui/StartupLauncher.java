/*
 * When invoked, creates a fresh PagerSettleCoroutine over repository, preferences and clock,
 * passes it with scope to db.y_2.q, then returns fa.p_2.a.
 */
package app.ui;

public final class StartupLauncher implements sa.a_2 {
    public final db.v_2 scope;
    public final v.c_2 repository;
    public final v.s0_2 preferences;
    public final t0.u0_2 clock;

    public StartupLauncher(db.v_2 scope, v.c_2 repository, v.s0_2 preferences, t0.u0_2 clock) {
        this.scope = scope;
        this.repository = repository;
        this.preferences = preferences;
        this.clock = clock;
    }

    @Override
    public final Object b() {
        PagerSettleCoroutine coroutine = new PagerSettleCoroutine(repository, preferences, clock, null, 1);
        db.y_2.q(scope, null, coroutine, 3);
        return fa.p_2.a;
    }
}
