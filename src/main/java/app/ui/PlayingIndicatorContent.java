/*
 * Recomposes PlayerComposables.PlayingIndicator with the stored colour, modifier and levels, and
 * ignores the changed argument that g receives.
 */
package app.ui;

import java.util.List;

/** The restart lambda of PlayerComposables.PlayingIndicator. */
public final class PlayingIndicatorContent implements sa.e_2 {
    public final long color;
    public final h1.o_2 modifier;
    public final List levels;
    public final int changed;

    public PlayingIndicatorContent(long color, h1.o_2 modifier, List levels, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.levels = levels;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedObj) {
        // Passes the saved flags with their lowest bit set, through t0.q_2.G, instead of the
        // incoming value.
        PlayerComposables.PlayingIndicator(this.color, this.modifier, this.levels, (t0.p_2) composer, t0.q_2.G(this.changed | 1));
        return fa.p_2.a;
    }
}
