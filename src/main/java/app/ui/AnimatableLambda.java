package app.ui;

/**
 * The graphics layer of the main screen under the player overlay (kind 1): as the overlay opens
 * (progress 0 to 1) the screen shrinks to 90 % and fades out.
 */
public final class AnimatableLambda implements sa.c_2 {
    public final int kind;
    public final v.c_2 progress;

    public AnimatableLambda(int kind, v.c_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        o1.l0_2 layer = (o1.l0_2) obj;
        float p = ((Number) this.progress.d()).floatValue();
        layer.o(1.0F - 0.1F * p);
        layer.p(1.0F - 0.1F * p);
        layer.c(1.0F - p);
        return fa.p_2.a;
    }
}
