/*
 * Deferred composable call that draws a player settings screen from the player, state, settings
 * store, enabled flag, title and three callbacks captured at construction. Each invoke passes the
 * captured values to PlayerComposables.SettingsScreen with the current composer. The changed flags
 * are recomputed from the constant 1, not taken from the caller's value.
 */
package app.ui;

import base.Unit;
import composition.Composer;
import composition.ComposerKt;
import app.media.dispatch.WallpaperRepository;
import functions.ClickHandler;
import functions.VoidCallback;
import playback.PlayerController;
import app.audio.SettingsStore;

public final class PlayerContent implements ClickHandler {
    public final PlayerController player;
    public final WallpaperRepository state;
    public final SettingsStore config;
    public final boolean enabled;
    public final String title;
    public final sa.a_2 onBack;
    public final sa.a_2 onSettings;
    public final sa.a_2 onSeek;

    public PlayerContent(PlayerController player, WallpaperRepository uiState, SettingsStore configUseCase, boolean enabled, String title, sa.a_2 onBack, sa.a_2 onSettings, sa.a_2 onSeek, int changed) {
        this.player = player;
        this.state = uiState;
        this.config = configUseCase;
        this.enabled = enabled;
        this.title = title;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onSeek = onSeek;
    }

    @Override // functions.ClickHandler
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposerKt.updateChangedFlags(1);
        // Fields are cast to the parameter types the screen expects, and a runtime object of
        // another type throws ClassCastException here.
        PlayerComposables.SettingsScreen((q4.e1_2) this.player, (a5.n_2) this.state, (ba.k) this.config, this.enabled, this.title, this.onBack, this.onSettings, this.onSeek, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
