package app.ui;

import app.audio.AudioFile;

/**
 * The player overlay's two pages: page 0 the song's details (AudioQualityKt.AudioDetails, whose "more"
 * opens more functions) and the playback buttons, page 1 the lyrics (LyricsUi.LyricsPanel) following
 * the playback position.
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
            // The song's details above the two button groups: previous, play/pause ringed by the
            // song's progress (it answers only once the overlay is fully open) and next; then the
            // volume screen, the repeat/shuffle mode and more functions. isShuffling is the playing
            // flag, playerBgBlur the song's progress, isPlaying and sliderPosition the overlay's
            // expanded flag and progress, isFavorite the shuffle flag (ControlsComposable's order).
            ButtonGroupContent playRow = new ButtonGroupContent(this.primary, (sa.Function0) this.onPrevious,
                    this.isShuffling, this.playerBgBlur, this.isPlaying, this.sliderPosition,
                    (sa.Function0) this.onTogglePlay, (sa.Function0) this.onNext);
            ButtonRowContent modeRow = new ButtonRowContent(this.primary, this.onToggleMode, this.menuVisible,
                    this.isFavorite, this.repeatMode, this.speedDialogVisible);
            c0.Emit.node(composer, c0.w_2.a(c0.i_2.c, h1.c_2.u, composer, 54), app.layout2.Modifiers.fillMaxSize, () -> {
                // Each branch in its own group, as compiled: a song arriving (or going) adds or drops
                // the details box without the rows after it taking up its place and slots.
                if (this.audioFile != null) {
                    composer.X(1432215705);
                    c0.k0_2.a(c0.z_2.a(h1.l_2.h, 1.0F), h1.c_2.h, false, (sa.f_2) (box, c, changed) -> {
                        AudioQualityKt.AudioDetails(this.audioFile, this.primary,
                                new StateSupplier(this.speedDialogVisible, 2), (t0.p_2) c, 0);
                        return fa.p_2.a;
                    }, composer, 0, 0);
                    composer.q();
                } else {
                    composer.X(1432513302);
                    composer.q();
                }
                for (sa.f_2 row : new sa.f_2[] {playRow, modeRow}) {
                    c0.Emit.node(composer, c0.f1_2.a(c0.i_2.c, h1.c_2.r, composer, 54), h1.l_2.h,
                            () -> row.f(new s7.d0_2(), composer, 0));
                }
            });
            composer.q();
        } else {
            composer.X(-1288100419);
            // The song's progress is a fraction; the lyrics need it in milliseconds.
            long positionMs = this.audioFile != null ? (long) (this.playerBgBlur * this.audioFile.duration) : 0L;
            boolean shown = ((Number) this.pagerState.u.getValue()).intValue() == 1;
            PagerHeaderAction header = new PagerHeaderAction((db.v_2) this.scope, this.pagerState);
            LyricsUi.LyricsPanel(app.layout2.Modifiers.fillMaxSize, (String) this.lyricsState.getValue(), positionMs,
                    this.isShuffling, this.targetLanguage, true, header, this.onLyricsAction, header, header,
                    this.lyricsFontScale, this.lyricsAutoScroll, this.lyricsHighlightScale, shown, this.lyricsFlag,
                    (runtime.Composer) composer, 0);
            composer.q();
        }
        return fa.p_2.a;
    }
}
