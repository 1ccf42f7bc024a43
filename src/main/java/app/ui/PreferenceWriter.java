/*
 * Writes one user setting chosen by kind: each call casts its argument to that setting's type,
 * hands the value to the matching field of SettingsStore through e(null, value), then stores it in
 * SharedPreferences under a fixed key with apply. The in-memory field is updated first, so code
 * reading it sees the new value before the preference write is queued. Kind 11 is the only branch
 * that updates two settings.
 */
package app.ui;

import android.content.SharedPreferences;
import app.audio.SettingsStore;
import fa.Unit;
import gb.i0_2;
import sa.Function1;
import ta.Intrinsics;

public final class PreferenceWriter implements Function1 {
    /**
     * 0 to 16 pick one branch each, and every other value, negative ones included, falls to the
     * default branch, which writes dialog_blur_radius.
     */
    public final int kind;
    public final SettingsStore settings;

    public PreferenceWriter(ba.k settings, int kind) {
        this.kind = kind;
        // The cast runs at construction, so passing a ba.k that is not a SettingsStore fails here
        // with ClassCastException rather than on first use.
        this.settings = (SettingsStore) settings;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 2, 11, 13 and 15 take a Float and use putFloat, kind 9 takes a String, the default
        // branch takes an Integer, and every other kind takes a Boolean.
        switch (kind) {
            case 0:
                // A non-Boolean argument throws ClassCastException before either store changes,
                // and a null throws NullPointerException when unboxed.
                Boolean value0 = (Boolean) value;
                boolean booleanValue = value0.booleanValue();
                SettingsStore store = this.settings;
                i0_2 preferenceFlow = store.waitForSongEnd;
                // getClass() throws NullPointerException if the field is null, so the branch stops
                // before the preference edit begins.
                preferenceFlow.getClass();
                // The boxed argument goes to the field as is, while the editor receives the
                // unboxed copy; both carry the same value.
                preferenceFlow.e(null, value0);
                SharedPreferences.Editor editor = store.preferences.edit();
                // Key strings are the stored names; renaming one starts a new key, and this writer
                // no longer updates the old one.
                editor.putBoolean("wait_for_song_end", booleanValue);
                // apply queues the disk write and returns at once, so a failed write is not
                // reported back to this call.
                editor.apply();
                break;
            case 1:
                // Kind 1 follows the same Boolean pattern as kind 0; across most branches only the
                // field, key and value type differ.
                Boolean value1 = (Boolean) value;
                boolean booleanValue1 = value1.booleanValue();
                SettingsStore store1 = this.settings;
                i0_2 preferenceFlow1 = store1.lyricsKeepScreenOn;
                preferenceFlow1.getClass();
                preferenceFlow1.e(null, value1);
                SharedPreferences.Editor editor1 = store1.preferences.edit();
                editor1.putBoolean("lyrics_keep_screen_on", booleanValue1);
                editor1.apply();
                break;
            case 2:
                Float value2 = (Float) value;
                float floatValue = value2.floatValue();
                SettingsStore store2 = this.settings;
                i0_2 preferenceFlow2 = store2.globalDisplayScale;
                preferenceFlow2.getClass();
                preferenceFlow2.e(null, value2);
                SharedPreferences.Editor editor2 = store2.preferences.edit();
                editor2.putFloat("global_display_scale", floatValue);
                editor2.apply();
                break;
            case 3:
                Boolean value3 = (Boolean) value;
                boolean booleanValue2 = value3.booleanValue();
                SettingsStore store3 = this.settings;
                i0_2 preferenceFlow3 = store3.freeRotation;
                preferenceFlow3.getClass();
                preferenceFlow3.e(null, value3);
                SharedPreferences.Editor editor3 = store3.preferences.edit();
                editor3.putBoolean("free_rotation", booleanValue2);
                editor3.apply();
                break;
            case 4:
                Boolean value4 = (Boolean) value;
                boolean booleanValue3 = value4.booleanValue();
                SettingsStore store4 = this.settings;
                i0_2 preferenceFlow4 = store4.forceLandscape;
                preferenceFlow4.getClass();
                preferenceFlow4.e(null, value4);
                SharedPreferences.Editor editor4 = store4.preferences.edit();
                editor4.putBoolean("force_landscape", booleanValue3);
                editor4.apply();
                break;
            case 5:
                Boolean value5 = (Boolean) value;
                boolean booleanValue4 = value5.booleanValue();
                SettingsStore store5 = this.settings;
                i0_2 preferenceFlow5 = store5.visualizerEnabled;
                preferenceFlow5.getClass();
                preferenceFlow5.e(null, value5);
                SharedPreferences.Editor editor5 = store5.preferences.edit();
                editor5.putBoolean("visualizer_enabled", booleanValue4);
                editor5.apply();
                break;
            case 6:
                Boolean value6 = (Boolean) value;
                boolean booleanValue5 = value6.booleanValue();
                SettingsStore store6 = this.settings;
                i0_2 preferenceFlow6 = store6.hiResBadgeEnabled;
                preferenceFlow6.getClass();
                preferenceFlow6.e(null, value6);
                SharedPreferences.Editor editor6 = store6.preferences.edit();
                editor6.putBoolean("hi_res_badge_enabled", booleanValue5);
                editor6.apply();
                break;
            case 7:
                Boolean value7 = (Boolean) value;
                boolean booleanValue6 = value7.booleanValue();
                SettingsStore store7 = this.settings;
                i0_2 preferenceFlow7 = store7.durationFilterEnabled;
                preferenceFlow7.getClass();
                preferenceFlow7.e(null, value7);
                SharedPreferences.Editor editor7 = store7.preferences.edit();
                editor7.putBoolean("duration_filter_enabled", booleanValue6);
                editor7.apply();
                break;
            case 8:
                Boolean value8 = (Boolean) value;
                boolean booleanValue7 = value8.booleanValue();
                SettingsStore store8 = this.settings;
                i0_2 preferenceFlow8 = store8.vibrationEnabled;
                preferenceFlow8.getClass();
                preferenceFlow8.e(null, value8);
                SharedPreferences.Editor editor8 = store8.preferences.edit();
                editor8.putBoolean("vibration_enabled", booleanValue7);
                editor8.apply();
                break;
            case 9:
                String value9 = (String) value;
                // Only this branch checks its argument for null up front, naming it "it" in the
                // error, so a null string never reaches the store.
                Intrinsics.checkNotNullParameter(value9, "it");
                SettingsStore store9 = this.settings;
                store9.getClass();
                i0_2 preferenceFlow9 = store9.nativeLanguage;
                preferenceFlow9.getClass();
                preferenceFlow9.e(null, value9);
                SharedPreferences.Editor editor9 = store9.preferences.edit();
                editor9.putString("native_language", value9);
                editor9.apply();
                break;
            case 10:
                Boolean value10 = (Boolean) value;
                boolean booleanValue8 = value10.booleanValue();
                SettingsStore store10 = this.settings;
                i0_2 preferenceFlow10 = store10.showRomaji;
                preferenceFlow10.getClass();
                preferenceFlow10.e(null, value10);
                SharedPreferences.Editor editor10 = store10.preferences.edit();
                editor10.putBoolean("show_romaji", booleanValue8);
                editor10.apply();
                break;
            case 11:
                Float value11 = (Float) value;
                float floatValue1 = value11.floatValue();
                SettingsStore store11 = this.settings;
                i0_2 preferenceFlow11 = store11.globalAnimationScale;
                preferenceFlow11.getClass();
                preferenceFlow11.e(null, value11);
                i0_2 preferenceFlow12 = store11.reduceMotion;
                // reduceMotion follows the scale: only an exact 0.0f gives true, e.g. 0.0 gives
                // true while 0.01 or 1.0 gives false.
                Boolean valueOf = Boolean.valueOf(floatValue1 == 0.0f);
                preferenceFlow12.getClass();
                preferenceFlow12.e(null, valueOf);
                // Both keys go into one editor and one apply, so global_animation_scale and
                // reduce_motion are saved together.
                SharedPreferences.Editor editor11 = store11.preferences.edit();
                editor11.putFloat("global_animation_scale", floatValue1);
                // The same comparison as for the field is repeated, so the stored flag matches the
                // one handed to reduceMotion.
                editor11.putBoolean("reduce_motion", floatValue1 == 0.0f);
                editor11.apply();
                break;
            case 12:
                Boolean value12 = (Boolean) value;
                boolean booleanValue9 = value12.booleanValue();
                SettingsStore store12 = this.settings;
                i0_2 preferenceFlow13 = store12.playerBgBlurEnabled;
                preferenceFlow13.getClass();
                preferenceFlow13.e(null, value12);
                SharedPreferences.Editor editor12 = store12.preferences.edit();
                editor12.putBoolean("player_bg_blur_enabled", booleanValue9);
                editor12.apply();
                break;
            case 13:
                Float value13 = (Float) value;
                float floatValue2 = value13.floatValue();
                SettingsStore store13 = this.settings;
                i0_2 preferenceFlow14 = store13.playerBgBlurRadius;
                preferenceFlow14.getClass();
                preferenceFlow14.e(null, value13);
                SharedPreferences.Editor editor13 = store13.preferences.edit();
                // This branch applies no range check, so any Float that arrives, negative ones
                // included, is written unchanged.
                editor13.putFloat("player_bg_blur_radius", floatValue2);
                editor13.apply();
                break;
            case 14:
                Boolean value14 = (Boolean) value;
                boolean booleanValue10 = value14.booleanValue();
                SettingsStore store14 = this.settings;
                i0_2 preferenceFlow15 = store14.lyricsBlurEnabled;
                preferenceFlow15.getClass();
                preferenceFlow15.e(null, value14);
                SharedPreferences.Editor editor14 = store14.preferences.edit();
                editor14.putBoolean("lyrics_blur_enabled", booleanValue10);
                editor14.apply();
                break;
            case 15:
                Float value15 = (Float) value;
                float floatValue3 = value15.floatValue();
                SettingsStore store15 = this.settings;
                i0_2 preferenceFlow16 = store15.lyricsBlurRadius;
                preferenceFlow16.getClass();
                preferenceFlow16.e(null, value15);
                SharedPreferences.Editor editor15 = store15.preferences.edit();
                editor15.putFloat("lyrics_blur_radius", floatValue3);
                editor15.apply();
                break;
            case 16:
                Boolean value16 = (Boolean) value;
                boolean booleanValue11 = value16.booleanValue();
                SettingsStore store16 = this.settings;
                i0_2 preferenceFlow17 = store16.dialogBlurEnabled;
                preferenceFlow17.getClass();
                preferenceFlow17.e(null, value16);
                SharedPreferences.Editor editor16 = store16.preferences.edit();
                editor16.putBoolean("dialog_blur_enabled", booleanValue11);
                editor16.apply();
                break;
            default:
                // The default branch expects an Integer and writes it with putInt, unlike the
                // Float radii of kinds 13 and 15.
                Integer value17 = (Integer) value;
                int intValue = value17.intValue();
                SettingsStore store17 = this.settings;
                i0_2 preferenceFlow18 = store17.dialogBlurRadius;
                preferenceFlow18.getClass();
                preferenceFlow18.e(null, value17);
                SharedPreferences.Editor editor17 = store17.preferences.edit();
                editor17.putInt("dialog_blur_radius", intValue);
                editor17.apply();
                break;
        }
        return Unit.INSTANCE;
    }
}
