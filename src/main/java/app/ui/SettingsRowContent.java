/*
 * Snapshots every argument of the player controls so the call can be repeated later as a
 * two-argument composable callback. invoke casts its first argument to runtime.Composer and
 * forwards the 31 stored values, in constructor order, to LyricsUi.PlayerControls, followed by
 * that composer and a flags value. Nothing is computed from the fields in between.
 */
package app.ui;

import app.audio.AudioFile;
import fa.Unit;
import sa.Function0;
import sa.Function1;
import sa.Function2;
import t0.p_2;
import t0.q_2;

public final class SettingsRowContent implements Function2 {
    /**
     * All fields are final and set once in the constructor, so each invoke passes exactly the
     * values captured at construction; a changed setting needs a new instance.
     */
    public final AudioFile selected;
    public final boolean isPlaying;
    public final float sliderPosition;
    public final boolean isShuffling;
    public final float playerBgBlur;
    public final float playerArtScale;
    /**
     * repeatMode is an int passed through unchanged; this class gives no meaning to its values.
     */
    public final int repeatMode;
    public final boolean isFavorite;
    public final float playerDynamicBackgroundOpacity;
    public final float playerAutoHideBgOpacity;
    public final sa.c_2 onSleepTimerValueChange;
    public final sa.a_2 onTogglePlay;
    public final sa.a_2 onToggleSpeed;
    public final sa.a_2 onToggleMode;
    public final sa.a_2 onPrevious;
    public final sa.a_2 onNext;
    public final sa.c_2 onBackGesture;
    public final sa.a_2 onBackGestureEnd;
    public final float artScaleAnimated;
    public final sa.e_2 getLyrics;
    /**
     * targetLanguage is passed on unchanged, so a null here is forwarded as is.
     */
    public final String targetLanguage;
    public final boolean optionFlag;
    public final float lyricsFontScale;
    public final boolean blurBackground;
    public final float backgroundBlurRadius;
    public final boolean lyricsAutoScroll;
    public final float lyricsHighlightScale;
    public final boolean dialogBlurEnabled;
    public final int dialogBlurRadius;
    public final boolean lyricsFlag;
    public final sa.c_2 onLyricsAction;

    /**
     * Arguments must keep the order of the PlayerControls parameters, since the constructor and
     * invoke pair them by position and neighbours share types; e.g. onTogglePlay through onNext
     * are five values of one type in a row, where a swap would still compile.
     */
    public SettingsRowContent(AudioFile selected, boolean isPlaying, float sliderPosition, boolean isShuffling, float playerBgBlur, float playerArtScale, int repeatMode, boolean isFavorite, float playerDynamicBackgroundOpacity, float playerAutoHideBgOpacity, sa.c_2 onSleepTimerValueChange, sa.a_2 onTogglePlay, sa.a_2 onToggleSpeed, sa.a_2 onToggleMode, sa.a_2 onPrevious, sa.a_2 onNext, sa.c_2 onBackGesture, sa.a_2 onBackGestureEnd, float artScaleAnimated, sa.e_2 getLyrics, String targetLanguage, boolean optionFlag, float lyricsFontScale, boolean blurBackground, float backgroundBlurRadius, boolean lyricsAutoScroll, float lyricsHighlightScale, boolean dialogBlurEnabled, int dialogBlurRadius, boolean lyricsFlag, sa.c_2 onLyricsAction, int changed) {
        this.selected = selected;
        this.isPlaying = isPlaying;
        this.sliderPosition = sliderPosition;
        this.isShuffling = isShuffling;
        this.playerBgBlur = playerBgBlur;
        this.playerArtScale = playerArtScale;
        this.repeatMode = repeatMode;
        this.isFavorite = isFavorite;
        this.playerDynamicBackgroundOpacity = playerDynamicBackgroundOpacity;
        this.playerAutoHideBgOpacity = playerAutoHideBgOpacity;
        this.onSleepTimerValueChange = onSleepTimerValueChange;
        this.onTogglePlay = onTogglePlay;
        this.onToggleSpeed = onToggleSpeed;
        this.onToggleMode = onToggleMode;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onBackGesture = onBackGesture;
        this.onBackGestureEnd = onBackGestureEnd;
        this.artScaleAnimated = artScaleAnimated;
        this.getLyrics = getLyrics;
        this.targetLanguage = targetLanguage;
        this.optionFlag = optionFlag;
        this.lyricsFontScale = lyricsFontScale;
        this.blurBackground = blurBackground;
        this.backgroundBlurRadius = backgroundBlurRadius;
        this.lyricsAutoScroll = lyricsAutoScroll;
        this.lyricsHighlightScale = lyricsHighlightScale;
        this.dialogBlurEnabled = dialogBlurEnabled;
        this.dialogBlurRadius = dialogBlurRadius;
        this.lyricsFlag = lyricsFlag;
        this.onLyricsAction = onLyricsAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The flags value is always q_2.G(1), so every call passes the same flags, whatever the
        // composer's state.
        int changedFlags = q_2.G(1);
        // A composer that is not a runtime.Composer makes this cast throw ClassCastException
        // before PlayerControls runs.
        LyricsUi.PlayerControls(this.selected, this.isPlaying, this.sliderPosition, this.isShuffling, this.playerBgBlur, this.playerArtScale, this.repeatMode, this.isFavorite, this.playerDynamicBackgroundOpacity, this.playerAutoHideBgOpacity, this.onSleepTimerValueChange, this.onTogglePlay, this.onToggleSpeed, this.onToggleMode, this.onPrevious, this.onNext, this.onBackGesture, this.onBackGestureEnd, this.artScaleAnimated, this.getLyrics, this.targetLanguage, this.optionFlag, this.lyricsFontScale, this.blurBackground, this.backgroundBlurRadius, this.lyricsAutoScroll, this.lyricsHighlightScale, this.dialogBlurEnabled, this.dialogBlurRadius, this.lyricsFlag, this.onLyricsAction, (runtime.Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
