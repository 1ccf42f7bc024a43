/*
 * Deferred composable call for the lyrics settings screen. It captures twenty-six values at
 * construction: toggles with their change handlers, a title, an alpha value and five plain
 * callbacks. Each time invoke runs with a composer, it forwards all twenty-six, in the same order,
 * to LyricsUi.SettingsScreen.
 */
package app.ui;

import base.Unit;
import composition.Composer;
import composition.ComposerKt;
import functions.ClickHandler;
import functions.OneArgFunction;
import functions.VoidCallback;

public final class SettingsContent implements ClickHandler {
    public final OneArgFunction onBack;
    public final OneArgFunction onSettings;
    public final boolean showLyrics;
    public final OneArgFunction onTranslation;
    public final boolean translationEnabled;
    public final OneArgFunction onRomaji;
    public final String title;
    public final OneArgFunction onClose;
    public final boolean showSearch;
    public final OneArgFunction onSearch;
    public final boolean showHeader;
    public final OneArgFunction onHeader;
    public final boolean isDark;
    public final OneArgFunction onTheme;
    public final float alpha;
    public final OneArgFunction onAlpha;
    public final boolean blur;
    public final OneArgFunction onBlur;
    public final boolean loading;
    public final OneArgFunction onLoading;
    public final VoidCallback onEnter;
    public final VoidCallback onExit;
    public final VoidCallback onReset;
    public final VoidCallback onRetry;
    public final VoidCallback onConfirm;
    public final boolean isPlayer;

    /**
     * Some parameter names differ from the fields they fill (onSync goes to onRetry, onAbout to
     * onConfirm), so trace a callback by position, not by name.
     */
    public SettingsContent(OneArgFunction onBack, OneArgFunction onSettings, boolean showLyrics, OneArgFunction onTranslationToggle, boolean translationEnabled, OneArgFunction onRomajiToggle, String title,
                           OneArgFunction onClose, boolean showSearch, OneArgFunction onSearch, boolean showHeader, OneArgFunction onHeaderToggle, boolean isDark, OneArgFunction onThemeChange, float alpha, OneArgFunction onAlphaChange,
                           boolean blur, OneArgFunction onBlurToggle, boolean loading, OneArgFunction onLoadingToggle, VoidCallback onEnter, VoidCallback onExit, VoidCallback onReset, VoidCallback onSync, VoidCallback onAbout, boolean isPlayer,
                           int changed) {
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.showLyrics = showLyrics;
        this.onTranslation = onTranslationToggle;
        this.translationEnabled = translationEnabled;
        this.onRomaji = onRomajiToggle;
        this.title = title;
        this.onClose = onClose;
        this.showSearch = showSearch;
        this.onSearch = onSearch;
        this.showHeader = showHeader;
        this.onHeader = onHeaderToggle;
        this.isDark = isDark;
        this.onTheme = onThemeChange;
        this.alpha = alpha;
        this.onAlpha = onAlphaChange;
        this.blur = blur;
        this.onBlur = onBlurToggle;
        this.loading = loading;
        this.onLoading = onLoadingToggle;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onReset = onReset;
        // The onSync argument ends up here and is passed as the twenty-fourth screen argument.
        this.onRetry = onSync;
        this.onConfirm = onAbout;
        this.isPlayer = isPlayer;
    }

    @Override // functions.ClickHandler
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Changed flags come from the constant 391 rather than from the caller.
        int updateChangedFlags = ComposerKt.updateChangedFlags(391);
        // This argument order must mirror the screen's parameter list; swapping two handlers of
        // the same type would still compile but wire the wrong control.
        LyricsUi.SettingsScreen(this.onBack, this.onSettings, this.showLyrics, this.onTranslation, this.translationEnabled, this.onRomaji, this.title, this.onClose, this.showSearch, this.onSearch, this.showHeader, this.onHeader, this.isDark, this.onTheme, this.alpha, this.onAlpha, this.blur, this.onBlur, this.loading, this.onLoading, this.onEnter, this.onExit, this.onReset, this.onRetry, this.onConfirm, this.isPlayer, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
