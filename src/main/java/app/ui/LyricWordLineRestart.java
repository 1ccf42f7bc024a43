/*
 * Restart lambda the composer keeps so it can recompose LyricWordLine on its own. It holds every
 * argument of the original call and, when invoked, passes them back together with the composer it
 * is given.
 */
package app.ui;

import fonts.TextUnit;
import modifier.ButtonColorsSpec;
import runtime.Composer;
import textstyle.TextStyle;

import java.util.List;

/** Restart block of LyricsUi.LyricWordLine: calls it again with the same arguments. */
public final class LyricWordLineRestart implements sa.e_2 {
    public final ButtonColorsSpec modifier;
    public final String text;
    public final List words;
    public final long startTime;
    public final boolean isActive;
    public final long progress;
    public final long fontSize;
    public final TextStyle style;
    public final TextUnit fontWeight;
    public final int changed;

    public LyricWordLineRestart(ButtonColorsSpec modifier, String text, List words, long startTime, boolean isActive,
            long progress, long fontSize, TextStyle style, TextUnit fontWeight, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.words = words;
        this.startTime = startTime;
        this.isActive = isActive;
        this.progress = progress;
        this.fontSize = fontSize;
        this.style = style;
        this.fontWeight = fontWeight;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The saved flags get their lowest bit forced on and pass through t0.q_2.G; the changed
        // argument that g receives is ignored.
        LyricsUi.LyricWordLine(this.modifier, this.text, this.words, this.startTime, this.isActive, this.progress,
                this.fontSize, this.style, this.fontWeight, (Composer) composer, t0.q_2.G(this.changed | 1));
        return fa.p_2.a;
    }
}
