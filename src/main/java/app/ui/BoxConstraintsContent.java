/*
 * Composable content lambda. Unless the composer lets it skip, it builds a clickable modifier from
 * the interaction source and onClick, then draws DrawAnimatedCircle at the progress state's
 * current value in color.
 */
package app.ui;

/**
 * The inside of the progress play button: a clickable canvas filling the button that draws the
 * animated circle at the current progress in the button colour.
 */
public final class BoxConstraintsContent implements sa.f_2 {
    public final long color;
    public final long progressTextColor;
    public final long defaultTextColor;
    public final sa.a_2 onClick;
    public final a0.i_2 interactionSource;
    public final t0.n2_2 progress;
    public final t0.n2_2 morph;
    public final t0.z0_2 turn;
    public final t0.z0_2 angle;

    public BoxConstraintsContent(long color, long progressTextColor, long defaultTextColor, sa.a_2 onClick, a0.i_2 interactionSource,
            t0.n2_2 progress, t0.n2_2 morph, t0.z0_2 turn, t0.z0_2 angle) {
        this.color = color;
        this.progressTextColor = progressTextColor;
        this.defaultTextColor = defaultTextColor;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.progress = progress;
        this.morph = morph;
        this.turn = turn;
        this.angle = angle;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        t0.p_2 composer = (t0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // changed & 0x11 compared with 16 tells the composer whether this call may be skipped.
        // When O returns false, R keeps the previous output and nothing is drawn anew.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            h1.o_2 modifier = x.o_2.j(c0.k1_2.c, this.interactionSource, null, true, null, this.onClick, 0);
            // progress is read during composition, so a new progress value recomposes the circle.
            PlayerComposables.DrawAnimatedCircle(((Number) this.progress.getValue()).floatValue(), modifier, this.color, composer, 0);
        } else {
            composer.R();
        }
        return fa.p_2.a;
    }
}
