/*
 * Stores one AudioDetails call's arguments so the same call can be repeated later.
 */
package app.ui;

import app.audio.AudioFile;

/** Restart block of AudioQualityKt.AudioDetails: calls it again with the same arguments. */
public final class ScreenContent2 implements sa.e_2 {
    public final AudioFile song;
    public final long tintColor;
    public final sa.a_2 onMoreClick;
    public final int changed;

    public ScreenContent2(AudioFile song, long tintColor, sa.a_2 onMoreClick, int changed) {
        this.song = song;
        this.tintColor = tintColor;
        this.onMoreClick = onMoreClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The incoming changed argument is ignored; the stored one gets its low bit set first, so
        // 4 becomes 5 before t0.q_2.G.
        AudioQualityKt.AudioDetails(this.song, this.tintColor, this.onMoreClick, (t0.p_2) composer, t0.q_2.G(this.changed | 1));
        return fa.p_2.a;
    }
}
