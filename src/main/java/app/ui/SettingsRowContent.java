package app.ui;

import app.audio.AudioFile;
import fa.Unit;
import sa.Function0;
import sa.Function1;
import sa.Function2;
import t0.p_2;
import t0.q_2;

/**
 * Holds every argument of one LyricsUi.PlayerControls call, so the same call can be repeated later
 * with only a new composer. The fields are final, so repeated invocations see identical values.
 */
public final class SettingsRowContent implements Function2 {
    public final AudioFile selected;
    public final boolean enabled;
    public final float alpha;
    public final boolean visible;
    public final float offsetX;
    public final float offsetY;
    public final int index;
    public final boolean checked;
    public final float fade;
    public final float speed;
    public final sa.c_2 onLimitReached;
    public final sa.a_2 onDismiss;
    public final sa.a_2 onSubscribe;
    public final sa.a_2 onLanguageChanged;
    public final sa.a_2 onThemeChanged;
    public final sa.a_2 onThumbnailLoadFailed;
    public final sa.c_2 onResultReceived;
    public final sa.a_2 onWallpaperScaleChanged;
    public final float trailingAction;
    public final sa.e_2 onResetRequested;
    public final String icon;
    public final boolean iconEnabled;
    public final float iconVisible;
    public final boolean iconSize;
    public final float iconEnabled100;
    public final boolean iconAnimationEnabled;
    public final float iconAnimationSize;
    public final boolean centerContent;
    public final int animationScale;
    public final boolean visible100;
    public final sa.c_2 showWallpaper;

    /**
     * changed is accepted but not stored. invoke always derives its flags from the constant 1.
     */
    public SettingsRowContent(AudioFile selected, boolean enabled, float alpha, boolean visible, float offsetX, float offsetY, int index, boolean checked, float fade, float speed, sa.c_2 onLimitReached, sa.a_2 onDismiss, sa.a_2 onSubscribe, sa.a_2 onLanguageChanged, sa.a_2 onThemeChanged, sa.a_2 onThumbnailLoadFailed, sa.c_2 onResultReceived, sa.a_2 onWallpaperScaleChanged, float trailingAction, sa.e_2 onResetRequested, String icon, boolean iconEnabled, float iconVisible, boolean iconSize, float iconEnabled100, boolean iconAnimationEnabled, float iconAnimationSize, boolean centerContent, int animationScale, boolean visible100, sa.c_2 showWallpaper, int changed) {
        this.selected = selected;
        this.enabled = enabled;
        this.alpha = alpha;
        this.visible = visible;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.index = index;
        this.checked = checked;
        this.fade = fade;
        this.speed = speed;
        this.onLimitReached = onLimitReached;
        this.onDismiss = onDismiss;
        this.onSubscribe = onSubscribe;
        this.onLanguageChanged = onLanguageChanged;
        this.onThemeChanged = onThemeChanged;
        this.onThumbnailLoadFailed = onThumbnailLoadFailed;
        this.onResultReceived = onResultReceived;
        this.onWallpaperScaleChanged = onWallpaperScaleChanged;
        this.trailingAction = trailingAction;
        this.onResetRequested = onResetRequested;
        this.icon = icon;
        this.iconEnabled = iconEnabled;
        this.iconVisible = iconVisible;
        this.iconSize = iconSize;
        this.iconEnabled100 = iconEnabled100;
        this.iconAnimationEnabled = iconAnimationEnabled;
        this.iconAnimationSize = iconAnimationSize;
        this.centerContent = centerContent;
        this.animationScale = animationScale;
        this.visible100 = visible100;
        this.showWallpaper = showWallpaper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is ignored, and only the composer comes from the caller.
        p_2 composer = (p_2) obj;
        int changedFlags = q_2.G(1);
        // The argument order must match PlayerControls' parameter list exactly. Many neighbours
        // share a type (floats, booleans, Function0s), so a swapped pair still compiles and
        // silently passes the wrong value.
        LyricsUi.PlayerControls(this.selected, this.enabled, this.alpha, this.visible, this.offsetX, this.offsetY, this.index, this.checked, this.fade, this.speed, this.onLimitReached, this.onDismiss, this.onSubscribe, this.onLanguageChanged, this.onThemeChanged, this.onThumbnailLoadFailed, this.onResultReceived, this.onWallpaperScaleChanged, this.trailingAction, this.onResetRequested, this.icon, this.iconEnabled, this.iconVisible, this.iconSize, this.iconEnabled100, this.iconAnimationEnabled, this.iconAnimationSize, this.centerContent, this.animationScale, this.visible100, this.showWallpaper, (runtime.Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
