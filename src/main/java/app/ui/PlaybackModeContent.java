package app.ui;

/** LyricsUi.playbackModeContent, a composable lambda no file uses; its body is not known, so it composes nothing. */
public final class PlaybackModeContent implements sa.e_2 {
    @Override
    public final Object g(Object composer, Object changed) {
        return fa.p_2.a;
    }
}
