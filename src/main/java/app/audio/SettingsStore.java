/*
 * Loads every app setting from the private "app_settings" preferences file into fields, reading
 * each once when the store is built from MainActivity. Each setting gets an i0_2 field made by
 * y_2.b from the stored value. Most settings also get a u_2 wrapper around that field, which is
 * then assigned to the inherited single-letter fields. After all fields are set, the constructor
 * registers a SettingsListener. From then on, the listener pushes each changed key into its i0_2
 * field.
 */
package app.audio;

import android.content.Context;
import android.content.SharedPreferences;

import com.qx.ripple.presentation.MainActivity;

import ga.v_2;

import gb.i0_2;
import gb.u_2;
import gb.y_2;

import java.util.Set;

import ta.Intrinsics;

/**
 * Extends settings.SettingsRepository, whose fields e through N receive the u_2 wrappers at the
 * end of the constructor.
 */
public final class SettingsStore extends settings.SettingsRepository {
    /**
     * Nothing in this class writes to the file; any write to it reaches the fields below only
     * through the registered listener.
     */
    public final SharedPreferences preferences;
    /**
     * visualizerEnabled, hiResBadgeEnabled and lyricsBlurEnabled get no u_2 wrapper and no
     * inherited letter field; each other setting has both.
     */
    public final i0_2 visualizerEnabled;
    public final i0_2 hiResBadgeEnabled;
    public final i0_2 forceLandscape;
    public final u_2 forceLandscapeState;
    public final i0_2 durationFilterEnabled;
    public final u_2 durationFilterState;
    public final i0_2 vibrationEnabled;
    public final u_2 vibrationState;
    public final i0_2 nativeLanguage;
    public final u_2 nativeLanguageState;
    public final i0_2 showRomaji;
    public final u_2 showRomajiState;
    public final i0_2 reduceMotion;
    public final u_2 reduceMotionState;
    public final i0_2 customFolders;
    public final u_2 customFoldersState;
    public final i0_2 globalAnimationScale;
    public final u_2 globalAnimationScaleState;
    public final i0_2 playerBgBlurEnabled;
    public final u_2 playerBgBlurEnabledState;
    public final i0_2 playerBgBlurRadius;
    public final u_2 playerBgBlurRadiusState;
    public final i0_2 lyricsBlurEnabled;
    public final i0_2 lyricsBlurRadius;
    public final u_2 lyricsBlurRadiusState;
    public final i0_2 dialogBlurEnabled;
    public final u_2 dialogBlurEnabledState;
    public final i0_2 dialogBlurRadius;
    public final u_2 dialogBlurRadiusState;
    public final i0_2 waitForSongEnd;
    public final u_2 waitForSongEndState;
    public final i0_2 globalDisplayScale;
    public final u_2 globalDisplayScaleState;
    public final i0_2 freeRotation;
    public final u_2 freeRotationState;
    public final i0_2 lyricsKeepScreenOn;
    public final u_2 lyricsKeepScreenOnState;
    public final i0_2 donationDialogShown;
    public final u_2 donationDialogShownState;
    // Preferences hold listeners weakly, so the store keeps its own reference.
    private final SettingsListener settingsListener;

    public SettingsStore(MainActivity mainActivity) {
        // MODE_PRIVATE limits the file to this app; every key here and in the listener refers to
        // this one file.
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        Intrinsics.d(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
        // Each value is read once here, with a default for a missing key; later changes arrive
        // only through the listener registered at the end.
        visualizerEnabled = y_2.b(preferences.getBoolean("visualizer_enabled", false));
        hiResBadgeEnabled = y_2.b(preferences.getBoolean("hi_res_badge_enabled", false));
        forceLandscape = y_2.b(preferences.getBoolean("force_landscape", false));
        forceLandscapeState = new u_2(forceLandscape);
        durationFilterEnabled = y_2.b(preferences.getBoolean("duration_filter_enabled", true));
        durationFilterState = new u_2(durationFilterEnabled);
        vibrationEnabled = y_2.b(preferences.getBoolean("vibration_enabled", true));
        vibrationState = new u_2(vibrationEnabled);
        String language = preferences.getString("native_language", "zh");
        // getString already returns "zh" for a missing key; the null test adds a second fallback
        // to "zh".
        nativeLanguage = y_2.b(language != null ? language : "zh");
        nativeLanguageState = new u_2(nativeLanguage);
        showRomaji = y_2.b(preferences.getBoolean("show_romaji", true));
        showRomajiState = new u_2(showRomaji);
        reduceMotion = y_2.b(preferences.getBoolean("reduce_motion", false));
        reduceMotionState = new u_2(reduceMotion);
        Set emptyFolders = v_2.h;
        Set<String> stringSet = preferences.getStringSet("custom_folders", emptyFolders);
        // Keeps the set instance returned by getStringSet itself; Android forbids modifying that
        // instance, so it must be copied before any change.
        customFolders = y_2.b(stringSet != null ? stringSet : emptyFolders);
        customFoldersState = new u_2(customFolders);
        // With no stored scale, the default follows reduce_motion: true gives 0.0, and false or
        // missing gives 1.0. A stored scale always wins; for example, 0.5 with reduce_motion true
        // stays 0.5.
        globalAnimationScale = y_2.b(Float.valueOf(preferences.getFloat("global_animation_scale", preferences.getBoolean("reduce_motion", false) ? 0.0f : 1.0f)));
        globalAnimationScaleState = new u_2(globalAnimationScale);
        playerBgBlurEnabled = y_2.b(preferences.getBoolean("player_bg_blur_enabled", true));
        playerBgBlurEnabledState = new u_2(playerBgBlurEnabled);
        playerBgBlurRadius = y_2.b(preferences.getFloat("player_bg_blur_radius", 30.0f));
        playerBgBlurRadiusState = new u_2(playerBgBlurRadius);
        lyricsBlurEnabled = y_2.b(preferences.getBoolean("lyrics_blur_enabled", false));
        lyricsBlurRadius = y_2.b(preferences.getFloat("lyrics_blur_radius", 4.0f));
        lyricsBlurRadiusState = new u_2(lyricsBlurRadius);
        dialogBlurEnabled = y_2.b(preferences.getBoolean("dialog_blur_enabled", true));
        dialogBlurEnabledState = new u_2(dialogBlurEnabled);
        // Stored as an int, unlike the float radii; a value saved as a float under this key would
        // make this getInt throw ClassCastException.
        dialogBlurRadius = y_2.b(preferences.getInt("dialog_blur_radius", 24));
        dialogBlurRadiusState = new u_2(dialogBlurRadius);
        waitForSongEnd = y_2.b(preferences.getBoolean("wait_for_song_end", false));
        waitForSongEndState = new u_2(waitForSongEnd);
        globalDisplayScale = y_2.b(Float.valueOf(preferences.getFloat("global_display_scale", 1.0f)));
        globalDisplayScaleState = new u_2(globalDisplayScale);
        freeRotation = y_2.b(preferences.getBoolean("free_rotation", false));
        freeRotationState = new u_2(freeRotation);
        lyricsKeepScreenOn = y_2.b(preferences.getBoolean("lyrics_keep_screen_on", false));
        lyricsKeepScreenOnState = new u_2(lyricsKeepScreenOn);
        donationDialogShown = y_2.b(preferences.getBoolean("donation_dialog_shown", false));
        donationDialogShownState = new u_2(donationDialogShown);
        // The same states under their compiled letters (ba.k), which PlayerComposables reads.
        e = forceLandscapeState; g = durationFilterState; i = vibrationState; k = nativeLanguageState;
        m = showRomajiState; o = reduceMotionState; q = customFoldersState; s = globalAnimationScaleState;
        u = playerBgBlurEnabledState; w = playerBgBlurRadiusState; z = lyricsBlurRadiusState;
        B = dialogBlurEnabledState; D = dialogBlurRadiusState; F = waitForSongEndState; H = globalDisplayScaleState;
        J = freeRotationState; L = lyricsKeepScreenOnState; N = donationDialogShownState;
        // Registered last because the listener's callbacks write into the fields assigned above.
        settingsListener = new SettingsListener(this);
        sharedPreferences.registerOnSharedPreferenceChangeListener(settingsListener);
    }

    /**
     * Returns the int saved under "color_seed_" plus str, or null when that key is absent, so a
     * stored 0 stays distinct from having no seed. For example, str "abc" reads key
     * "color_seed_abc", and a null str makes concat throw NullPointerException.
     */
    public final Integer getColorSeed(String str) {
        String concat = "color_seed_".concat(str);
        SharedPreferences sharedPreferences = this.preferences;
        if (sharedPreferences.contains(concat)) {
            // Builds the same key again with +; the 0 default only matters if the key vanished
            // after contains confirmed it.
            return Integer.valueOf(sharedPreferences.getInt("color_seed_" + str, 0));
        }
        return null;
    }
}
