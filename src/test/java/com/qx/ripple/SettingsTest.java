/*
 * Opens the settings panel after a fresh start and checks that its controls write app_settings and
 * change the screen. The @Before method starts the harness, dismisses the donation dialog, checks
 * that this records donation_dialog_shown, then taps 软件设置; each test then scrolls to the control
 * it needs. The settings field reads the same SharedPreferences file, so each write can be checked
 * without the UI. Some tests leave the panel with back to see the effect on the song list, the
 * player's details or the main screen's size.
 */
package com.qx.ripple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings panel's switches, steps and screens, the locked switches, audio quality and the art's colours. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w227dp-h227dp-round-watch-xhdpi", shadows = AppHarness.MusicVolume.class)
public class SettingsTest {
    private AppHarness app;
    /**
     * Opens the same app_settings file the app writes, so every write is visible here at once.
     */
    private final SharedPreferences settings = RuntimeEnvironment.getApplication()
            .getSharedPreferences("app_settings", Context.MODE_PRIVATE);

    @Before
    public void openSettings() {
        app = AppHarness.start(new File("stubs/sample-music"));
        app.step("tap 取消");
        // Dismissing the dialog records it in app_settings.
        assertTrue(settings.getBoolean("donation_dialog_shown", false));
        app.step("tap 软件设置");
    }

    @After
    public void close() {
        app.close();
    }

    @Test
    public void switchesAndStepsAreWrittenAndLockedSwitchesStayOff() {
        // With vibration on (the default), the buttons click through the decor view's haptics.
        assertEquals(android.view.HapticFeedbackConstants.LONG_PRESS,
                org.robolectric.Shadows.shadowOf(app.activity().getWindow().getDecorView()).lastHapticFeedbackPerformed());
        app.step("swipe up");
        app.step("tap 歌词界面屏幕常亮");
        assertTrue(settings.getBoolean("lyrics_keep_screen_on", false));
        app.step("tap 律动指示器");
        // The dump shows a switch's state as {ToggleableState=...} on the line before its label,
        // so one tap turned 律动指示器 off.
        assertTrue(app.screen().contains("{ToggleableState=Off}\n      律动指示器"));
        app.step("tap 动态效果与模糊");
        app.step("tap Increase");
        // One Increase adds 0.1 to the default 1.0, which gives 1.1 and the label 110%.
        assertEquals(1.1F, settings.getFloat("global_animation_scale", 0F), 0.001F);
        assertTrue(app.screen().contains("110%"));
    }

    @Test
    public void durationFilterOffListsTheShortHiResSong() {
        // The filter switch is four swipes down the panel.
        for (int i = 0; i < 4; i++) app.step("swipe up");
        app.step("tap 过滤较短音频");
        // The default of true means that false can only come from a written value.
        assertEquals(false, settings.getBoolean("duration_filter_enabled", true));
        app.step("back");
        app.idle(1000);
        app.step("swipe up");
        app.step("tap " + app.clickable("Night Bells", 0));
        String screen = app.screen();
        // Night Bells, the short song, shows the hi-res badge and a 96 kHz sample rate in the
        // overlay.
        assertTrue(screen, screen.contains("(Hi-Res Audio)") && screen.contains("SR 96kHz"));
    }

    @Test
    public void aboutShowsTheVersionAndDevice() {
        // The about entry is nine swipes down.
        for (int i = 0; i < 9; i++) app.step("swipe up");
        app.step("tap 关于软件");
        assertTrue(app.screen(), app.screen().contains("版本 1.0") && app.screen().contains("设备型号"));
        // The description card's click does nothing.
        assertTrue(app.step("tap 本地音乐播放器"));
        assertTrue(app.screen().contains("版本 1.0"));
    }

    @Test
    public void eachSongsArtGivesItsOwnColourSeed() {
        app.step("back");
        app.idle(1000);
        app.step("swipe up");
        app.step("tap " + app.clickable("River Song", 0));
        app.idle(1000);
        app.step("back");
        app.idle(1000);
        app.step("tap " + app.clickable("Morning Light", 0));
        app.idle(1000);
        // Each art URI gets its own key, so the two seeds can be compared; 0 is the default when
        // no seed was stored.
        int first = settings.getInt("color_seed_content://media/external/audio/albumart/1", 0);
        int second = settings.getInt("color_seed_content://media/external/audio/albumart/2", 0);
        assertNotEquals(0, first);
        assertNotEquals(0, second);
        assertNotEquals(first, second);
    }

    @Test
    public void theDisplayScaleSizesTheMainScreen() {
        for (int i = 0; i < 2; i++) app.step("swipe up");
        float[] normal = d.ComposeHost.bounds(app.activity(), "WearRipple");
        // Five Decreases of 10 % each take the scale from 100 % to 50 %.
        tapScale("Decrease", 5);
        assertTrue(app.screen().contains("全局缩放比例: 50%"));
        float[] small = d.ComposeHost.bounds(app.activity(), "WearRipple");
        // Seven Increases take it from 50 % to 120 %, and the three below take it to 150 %.
        tapScale("Increase", 7);
        app.step("swipe up");
        // The step is stored as 1.1999999: the label rounds it.
        assertTrue(app.screen(), app.screen().contains("全局缩放比例: 120%"));
        tapScale("Increase", 3);
        float[] large = d.ComposeHost.bounds(app.activity(), "WearRipple");
        // ScreenContent scales density and font scale both, so text at 50 % is a quarter as wide.
        assertEquals(normal[2] / 4, small[2], 1f);
        assertTrue(small[3] < normal[3] && large[2] > normal[2] && large[3] > normal[3]);
    }

    /** Taps the scale slider's button, scrolling to it where the last step's scale moved it off the screen. */
    private void tapScale(String button, int times) {
        // A failed tap is retried after one swipe down and then up to two swipes up, stopping once
        // step reports that it found the button.
        for (int i = 0; i < times; i++)
            for (int s = 0; !app.step("tap " + button) && s < 3; s++) app.step(s == 0 ? "swipe down" : "swipe up");
    }
}
