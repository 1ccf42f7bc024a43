package app.ui;

import app.audio.AudioFile;

/**
 * The player overlay's two pages: page 0 the song's details (AudioQualityKt.AudioDetails, whose "more"
 * opens the menu), page 1 the lyrics (LyricsUi.LyricsPanel) following the playback position.
 */
public final class PlayerControlsPager implements sa.g_2 {
    public final AudioFile audioFile;
    public final long primary;
    public final coroutines.CoroutineScope scope;
    public final pager.PagerState pagerState;
    public final float playerBgBlur;
    public final boolean isShuffling;
    public final String targetLanguage;
    public final sa.c_2 onLyricsAction;
    public final float lyricsFontScale;
    public final boolean lyricsAutoScroll;
    public final float lyricsHighlightScale;
    public final boolean lyricsFlag;
    public final sa.a_2 onPrevious;
    public final boolean isPlaying;
    public final float sliderPosition;
    public final sa.a_2 onTogglePlay;
    public final sa.a_2 onNext;
    public final sa.a_2 onToggleMode;
    public final t0.u0_2 menuVisible;
    public final boolean isFavorite;
    public final int repeatMode;
    public final t0.u0_2 speedDialogVisible;
    public final t0.u0_2 lyricsState;

    public PlayerControlsPager(AudioFile audioFile, long primary, coroutines.CoroutineScope scope, pager.PagerState pagerState,
            float playerBgBlur, boolean isShuffling, String targetLanguage, sa.c_2 onLyricsAction,
            float lyricsFontScale, boolean lyricsAutoScroll, float lyricsHighlightScale, boolean lyricsFlag,
            sa.a_2 onPrevious, boolean isPlaying, float sliderPosition, sa.a_2 onTogglePlay,
            sa.a_2 onNext, sa.a_2 onToggleMode, t0.u0_2 menuVisible, boolean isFavorite,
            int repeatMode, t0.u0_2 speedDialogVisible, t0.u0_2 lyricsState) {
        this.audioFile = audioFile;
        this.primary = primary;
        this.scope = scope;
        this.pagerState = pagerState;
        this.playerBgBlur = playerBgBlur;
        this.isShuffling = isShuffling;
        this.targetLanguage = targetLanguage;
        this.onLyricsAction = onLyricsAction;
        this.lyricsFontScale = lyricsFontScale;
        this.lyricsAutoScroll = lyricsAutoScroll;
        this.lyricsHighlightScale = lyricsHighlightScale;
        this.lyricsFlag = lyricsFlag;
        this.onPrevious = onPrevious;
        this.isPlaying = isPlaying;
        this.sliderPosition = sliderPosition;
        this.onTogglePlay = onTogglePlay;
        this.onNext = onNext;
        this.onToggleMode = onToggleMode;
        this.menuVisible = menuVisible;
        this.isFavorite = isFavorite;
        this.repeatMode = repeatMode;
        this.speedDialogVisible = speedDialogVisible;
        this.lyricsState = lyricsState;
    }

    @Override
    public final Object h(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        t0.p_2 composer = (t0.p_2) composerArg;
        if (page == 0) {
            composer.X(-1288100420);
            if (this.audioFile != null) {
                AudioQualityKt.AudioDetails(this.audioFile, this.primary, new StateSupplier(this.menuVisible, 1), composer, 0);
            }
            composer.q();
        } else {
            composer.X(-1288100419);
            // The progress is a fraction of the song; the lyrics need it in milliseconds.
            long positionMs = this.audioFile != null ? (long) (this.sliderPosition * this.audioFile.duration) : 0L;
            boolean shown = ((Number) this.pagerState.u.getValue()).intValue() == 1;
            PagerHeaderAction header = new PagerHeaderAction((db.v_2) this.scope, this.pagerState);
            LyricsUi.LyricsPanel(app.layout2.Modifiers.fillMaxSize, (String) this.lyricsState.getValue(), positionMs,
                    this.isPlaying, this.targetLanguage, true, header, this.onLyricsAction, header, header,
                    this.lyricsFontScale, this.lyricsAutoScroll, this.lyricsHighlightScale, shown, this.lyricsFlag,
                    (runtime.Composer) composer, 0);
            composer.q();
        }
        return fa.p_2.a;
    }
}
