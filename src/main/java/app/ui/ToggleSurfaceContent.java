package app.ui;

/**
 * Composable content that forwards its stored playing flag, progress, click action, modifier,
 * color, and interaction source to PlayerComposables.ProgressButton. The flag value passed is
 * built by t0.q_2.G(196609), and the second argument to g is not read.
 */
public final class ToggleSurfaceContent
implements sa.e_2 {
    public final boolean isPlaying;
    public final float progress;
    public final sa.a_2 onClick;
    public final h1.o_2 modifier;
    public final long color;
    public final a0.i_2 interactionSource;

    public ToggleSurfaceContent(boolean bl, float f, sa.a_2 onClick, h1.o_2 modifier, long l, a0.i_2 interactionSource, int n) {
        this.isPlaying = bl;
        this.progress = f;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = l;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object g(Object object, Object object2) {
        // No O/R check is made here, so ProgressButton is called on every invocation.
        t0.p_2 composer = (t0.p_2) object;
        PlayerComposables.ProgressButton(this.isPlaying, this.progress, this.onClick, this.modifier, this.color, this.interactionSource, composer, t0.q_2.G(196609));
        return fa.p_2.a;
    }
}
