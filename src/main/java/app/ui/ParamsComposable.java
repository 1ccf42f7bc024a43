/*
 * Captures every argument for LyricsUi.LyricsPanel in fields, so that a later g call can invoke
 * the panel again with the same values and a composer. g reads only its first argument, casts it
 * to t0.p_2 and then to runtime.Composer, and passes t0.q_2.G(1) as the last argument. A composer
 * that is not a runtime.Composer makes that cast throw ClassCastException.
 */
package app.ui;

import fa.Unit;

public final class ParamsComposable
        implements sa.e_2 {
    public final h1.o_2 content;
    public final String text;
    public final long timeMillis;
    public final boolean enabled;
    public final String label;
    public final boolean checked;
    public final sa.a_2 onClick;
    public final sa.c_2 onLeft;
    public final sa.c_2 onRight;
    public final sa.a_2 onLongClick;
    public final float weight;
    public final boolean selected;
    public final float alpha;
    public final boolean visible;
    public final boolean clip;

    public ParamsComposable(h1.o_2 content, String text, long timeMillis, boolean enabled, String label, boolean checked, sa.a_2 onClick, sa.c_2 onLeft, sa.c_2 onRight, sa.a_2 onLongClick, float weight, boolean selected, float alpha, boolean visible, boolean clip, int $changed) {
        this.content = content;
        this.text = text;
        this.timeMillis = timeMillis;
        this.enabled = enabled;
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onLongClick = onLongClick;
        this.weight = weight;
        this.selected = selected;
        this.alpha = alpha;
        this.visible = visible;
        this.clip = clip;
    }

    @Override
    public final Object g(Object modifier, Object startOffset) {
        t0.p_2 $composer2;
        $composer2 = (t0.p_2) modifier;

        LyricsUi.LyricsPanel(
                this.content, this.text, this.timeMillis, this.enabled, this.label, this.checked, this.onClick
                , this.onLeft, this.onRight, this.onLongClick, this.weight, this.selected, this.alpha, this.visible, this.clip, (runtime.Composer) $composer2,
                t0.q_2.G(1)
        );
        return Unit.a;
    }
}
