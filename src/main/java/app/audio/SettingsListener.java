/*
 * Keeps SettingsStore's fields in step with the shared preferences file. SettingsStore builds one
 * listener for itself and registers it. On each change, onSharedPreferenceChanged reads the new
 * value with the same type the store's constructor uses, and with the same default except for the
 * animation scale. It then passes the value to the matching field through e(null, value). Unknown
 * keys are ignored, and a change to the animation scale also rewrites the reduce-motion field.
 */
package app.audio;

import android.content.SharedPreferences;

import ga.v_2;

import gb.i0_2;

import java.util.Set;

public final class SettingsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * The store whose fields this listener updates; never reassigned.
     */
    public final SettingsStore settings;

    public SettingsListener(SettingsStore settingsStore) {
        this.settings = settingsStore;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        SettingsStore settingsStore = this.settings;
        // Fetched before the switch because two branches write it: reduce_motion directly, and
        // global_animation_scale as a derived flag.
        i0_2 preferenceFlow = settingsStore.reduceMotion;
        // On newer Android versions a null key arrives when the whole file is cleared; the fields
        // then keep their last values instead of reverting to defaults.
        if (key == null) {
            return;
        }
        // The default branch in the middle runs only for keys not listed here. A new key needs a
        // field in SettingsStore and the same default in both places.
        switch (key) {
            case "donation_dialog_shown":
                i0_2 preferenceFlow2 = settingsStore.donationDialogShown;
                Boolean valueOf = Boolean.valueOf(sharedPreferences.getBoolean(key, false));
                // getClass() throws NullPointerException if the field is still null, so a missing
                // field fails before e is called; every branch repeats this pattern.
                preferenceFlow2.getClass();
                preferenceFlow2.e(null, valueOf);
                return;
            case "force_landscape":
                i0_2 preferenceFlow3 = settingsStore.forceLandscape;
                Boolean valueOf2 = Boolean.valueOf(sharedPreferences.getBoolean(key, false));
                preferenceFlow3.getClass();
                preferenceFlow3.e(null, valueOf2);
                return;
            default:
                return;
            case "global_display_scale":
                i0_2 preferenceFlow4 = settingsStore.globalDisplayScale;
                Float valueOf3 = Float.valueOf(sharedPreferences.getFloat(key, 1.0f));
                preferenceFlow4.getClass();
                preferenceFlow4.e(null, valueOf3);
                return;
            case "custom_folders":
                i0_2 preferenceFlow6 = settingsStore.customFolders;
                Set folders = v_2.h;
                Set<String> stringSet = sharedPreferences.getStringSet(key, folders);
                // The null check adds a second fallback, so e always receives either the stored
                // set or v_2.h.
                if (stringSet != null) {
                    folders = stringSet;
                }
                preferenceFlow6.getClass();
                preferenceFlow6.e(null, folders);
                return;
            case "lyrics_blur_enabled":
                i0_2 preferenceFlow7 = settingsStore.lyricsBlurEnabled;
                Boolean valueOf5 = Boolean.valueOf(sharedPreferences.getBoolean(key, false));
                preferenceFlow7.getClass();
                preferenceFlow7.e(null, valueOf5);
                return;
            case "show_romaji":
                i0_2 preferenceFlow8 = settingsStore.showRomaji;
                Boolean valueOf6 = Boolean.valueOf(sharedPreferences.getBoolean(key, true));
                preferenceFlow8.getClass();
                preferenceFlow8.e(null, valueOf6);
                return;
            case "dialog_blur_enabled":
                i0_2 preferenceFlow9 = settingsStore.dialogBlurEnabled;
                Boolean valueOf7 = Boolean.valueOf(sharedPreferences.getBoolean(key, true));
                preferenceFlow9.getClass();
                preferenceFlow9.e(null, valueOf7);
                return;
            case "duration_filter_enabled":
                i0_2 preferenceFlow10 = settingsStore.durationFilterEnabled;
                Boolean valueOf8 = Boolean.valueOf(sharedPreferences.getBoolean(key, true));
                preferenceFlow10.getClass();
                preferenceFlow10.e(null, valueOf8);
                return;
            case "native_language":
                i0_2 preferenceFlow11 = settingsStore.nativeLanguage;
                String storedLanguage = sharedPreferences.getString(key, "zh");
                // Falls back to "zh" twice: once as the getter default for a removed key, and once
                // if the result is null, matching the constructor.
                String language = storedLanguage != null ? storedLanguage : "zh";
                preferenceFlow11.getClass();
                preferenceFlow11.e(null, language);
                return;
            case "visualizer_enabled":
                i0_2 preferenceFlow12 = settingsStore.visualizerEnabled;
                Boolean valueOf9 = Boolean.valueOf(sharedPreferences.getBoolean(key, false));
                preferenceFlow12.getClass();
                preferenceFlow12.e(null, valueOf9);
                return;
            case "dialog_blur_radius":
                i0_2 preferenceFlow13 = settingsStore.dialogBlurRadius;
                // Read with getInt because the store keeps this radius as an int, unlike the float
                // lyrics and player radii; the default 24 matches the constructor.
                Integer valueOf10 = Integer.valueOf(sharedPreferences.getInt(key, 24));
                preferenceFlow13.getClass();
                preferenceFlow13.e(null, valueOf10);
                return;
            case "vibration_enabled":
                i0_2 preferenceFlow14 = settingsStore.vibrationEnabled;
                Boolean valueOf11 = Boolean.valueOf(sharedPreferences.getBoolean(key, true));
                preferenceFlow14.getClass();
                preferenceFlow14.e(null, valueOf11);
                return;
            case "wait_for_song_end":
                i0_2 preferenceFlow15 = settingsStore.waitForSongEnd;
                Boolean valueOf12 = Boolean.valueOf(sharedPreferences.getBoolean(key, false));
                preferenceFlow15.getClass();
                preferenceFlow15.e(null, valueOf12);
                return;
            case "hi_res_badge_enabled":
                i0_2 preferenceFlow16 = settingsStore.hiResBadgeEnabled;
                Boolean valueOf13 = Boolean.valueOf(sharedPreferences.getBoolean(key, false));
                preferenceFlow16.getClass();
                preferenceFlow16.e(null, valueOf13);
                return;
            case "lyrics_keep_screen_on":
                i0_2 preferenceFlow17 = settingsStore.lyricsKeepScreenOn;
                Boolean valueOf14 = Boolean.valueOf(sharedPreferences.getBoolean(key, false));
                preferenceFlow17.getClass();
                preferenceFlow17.e(null, valueOf14);
                return;
            case "player_bg_blur_enabled":
                i0_2 preferenceFlow18 = settingsStore.playerBgBlurEnabled;
                Boolean valueOf15 = Boolean.valueOf(sharedPreferences.getBoolean(key, true));
                preferenceFlow18.getClass();
                preferenceFlow18.e(null, valueOf15);
                return;
            case "lyrics_blur_radius":
                i0_2 preferenceFlow19 = settingsStore.lyricsBlurRadius;
                Float valueOf16 = Float.valueOf(sharedPreferences.getFloat(key, 4.0f));
                preferenceFlow19.getClass();
                preferenceFlow19.e(null, valueOf16);
                return;
            case "reduce_motion":
                // Writes the shared reduceMotion field directly; a later change to
                // global_animation_scale overwrites it from the scale.
                Boolean valueOf17 = Boolean.valueOf(sharedPreferences.getBoolean(key, false));
                preferenceFlow.getClass();
                preferenceFlow.e(null, valueOf17);
                return;
            case "global_animation_scale":
                // Unlike the constructor, this default is 1.0 whatever reduce_motion holds, so
                // removing the key gives scale 1.0 and sets reduceMotion to false.
                float animationScale = sharedPreferences.getFloat(key, 1.0f);
                i0_2 preferenceFlow20 = settingsStore.globalAnimationScale;
                Float valueOf18 = Float.valueOf(animationScale);
                preferenceFlow20.getClass();
                preferenceFlow20.e(null, valueOf18);
                // An animation scale of zero also turns on reduced motion
                Boolean valueOf19 = Boolean.valueOf(((double) animationScale) == 0.0d);
                // Example: scale 0.0 gives true, and -0.0 also compares equal, while 0.5 or 1.0
                // gives false. The scale is published first, so the two fields disagree until this
                // second call.
                preferenceFlow.getClass();
                preferenceFlow.e(null, valueOf19);
                return;
            case "player_bg_blur_radius":
                i0_2 preferenceFlow21 = settingsStore.playerBgBlurRadius;
                Float valueOf20 = Float.valueOf(sharedPreferences.getFloat(key, 30.0f));
                preferenceFlow21.getClass();
                preferenceFlow21.e(null, valueOf20);
                return;
            case "free_rotation":
                i0_2 preferenceFlow22 = settingsStore.freeRotation;
                Boolean valueOf21 = Boolean.valueOf(sharedPreferences.getBoolean(key, false));
                preferenceFlow22.getClass();
                preferenceFlow22.e(null, valueOf21);
                return;
        }
    }
}
