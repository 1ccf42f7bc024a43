package app.ui;

/**
 * The back-swipe drag on the player overlay (kind 1): a horizontal delta in px moves the overlay
 * progress towards closed (right) or open (left), 400 px for the whole way.
 */
public final class ProgressLambda implements sa.c_2 {
    public final int kind;
    public final v.c_2 progress;
    public final db.v_2 scope;

    public ProgressLambda(int kind, v.c_2 progress, db.v_2 scope) {
        this.kind = kind;
        this.progress = progress;
        this.scope = scope;
    }

    @Override
    public final Object a(Object delta) {
        float current = ((Number) this.progress.d()).floatValue();
        this.progress.snap(Math.max(0.0F, Math.min(1.0F, current - ((Number) delta).floatValue() / 400.0F)));
        return fa.p_2.a;
    }
}
