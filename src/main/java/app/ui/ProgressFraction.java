package app.ui;

/**
 * The derived alpha of the carousel's edge fades: the play progress (0 to 1) scaled by the
 * carousel's fade-in alpha.
 */
public final class ProgressFraction implements sa.a_2 {
    public final float progress;
    public final t0.n2_2 alpha;

    public ProgressFraction(float progress, t0.n2_2 alpha) {
        this.progress = progress;
        this.alpha = alpha;
    }

    @Override
    public final Object b() {
        return Math.max(0.0F, Math.min(1.0F, this.progress)) * ((Number) this.alpha.getValue()).floatValue();
    }
}
