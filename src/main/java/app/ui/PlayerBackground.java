package app.ui;

/**
 * Content of the player overlay's menu dialog, opened by the volume button of the controls page:
 * the volume screen (VolumeFeedbackEffect) in the theme's primary and surface colours.
 */
public final class PlayerBackground implements sa.e_2 {
    public final long primary;
    public final long surface;

    public PlayerBackground(long primary, long surface) {
        this.primary = primary;
        this.surface = surface;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        VolumeFeedbackEffectKt.VolumeFeedbackEffect(this.primary, this.surface);
        return fa.p_2.a;
    }
}
