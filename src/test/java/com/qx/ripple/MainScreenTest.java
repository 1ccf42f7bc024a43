/*
 * Drives the app through AppHarness on a round 227 dp watch screen and checks the main screen
 * against the sample music folder. Each test begins at a fresh start: the @Before method walks
 * through and dismisses the donation dialog, and @After closes the harness. Steps are text
 * commands such as tap, swipe, back, intent, grant and deny. The assertions search the text that
 * screen() returns and read the player through playerState() and service.player. Some tests change
 * shared preferences or permissions and then call restart(), so that this state shapes the next
 * start.
 */
package com.qx.ripple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start, the main screen and its panels, the song library and the launch extras, as MainActivity joins them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w227dp-h227dp-round-watch-xhdpi", shadows = AppHarness.MusicVolume.class)
public class MainScreenTest {
    private AppHarness app;

    @Before
    public void start() {
        app = AppHarness.start(new File("stubs/sample-music"));
        // Lets queued work run before the dialog is looked for.
        app.idle(1000);
        // The first start's donation dialog: each button shows its QR code, a tap on the code closes it.
        assertTrue(app.screen().contains("支持开发"));
        // Each pass opens one button's code and closes it again, leaving the dialog up for the
        // next button and for 取消.
        for (String button : new String[] {"微信", "支付宝"}) {
            app.step("tap " + button);
            assertTrue(app.screen().contains("(放大二维码)"));
            app.step("tap 放大二维码");
        }
        app.step("tap 取消");
        // Neither the dialog nor a QR view may remain, so every test starts on the plain main
        // screen.
        assertFalse(app.screen().contains("支持开发") || app.screen().contains("(放大二维码)"));
    }

    @After
    public void close() {
        app.close();
    }

    @Test
    public void mainScreenListsTheSongsAndATappedCardPlays() {
        String screen = app.screen();
        assertTrue(screen, screen.contains("WearRipple") && screen.contains("软件设置") && screen.contains("退出应用"));
        // The song cards lie below the first screen, so the list is scrolled before they are
        // looked for.
        app.step("swipe up");
        screen = app.screen();
        // The third song is shorter than the short-audio filter lets through.
        assertTrue(screen, screen.contains("Morning Light") && screen.contains("River Song"));
        assertFalse(screen, screen.contains("Night Bells"));
        app.step("tap " + app.clickable("River Song", 0));
        app.idle(1000);
        assertTrue(app.playerState(), app.playerState().startsWith("player: item=River Song playing=true"));
        // A position of 1000 or more after idle(1000) shows that playback is advancing, not just
        // that an item is selected.
        assertTrue(app.service.player.getCurrentPosition() >= 1000);
        // The tapped card opens the player overlay with the song's details.
        assertTrue(app.screen().contains("SR 16kHz"));
    }

    @Test
    public void theTimeIsCurvedTextAtTheTopOfTheRoundScreen() {
        float[] at = null;
        // read again if the minute turned between the two looks
        for (int look = 0; look < 2 && at == null; look++) {
            java.util.regex.Matcher time = java.util.regex.Pattern.compile("\\((\\d\\d:\\d\\d)\\)").matcher(app.screen());
            assertTrue(app.screen(), time.find());
            // bounds is given the captured HH:MM without its parentheses; a null result leaves at
            // null, which makes the loop look again.
            at = d.ComposeHost.bounds(app.activity(), time.group(1));
        }
        // Centred on the top of the 454 px circle, 2 dp inside its edge, one line of the label style (16 sp) high.
        assertEquals(227f, at[0] + at[2] / 2, 1f);
        assertEquals(4f, at[1], 0.5f);
        assertEquals(32f, at[3], 0.5f);
    }

    @Test
    public void settingsPanelOpensAndBackClosesIt() {
        app.step("tap 软件设置");
        assertTrue(app.screen().contains("播放布局"));
        app.step("back");
        // Lets the work started by back finish before the panel's text is checked.
        app.idle(1000);
        assertFalse(app.screen().contains("播放布局"));
    }

    @Test
    public void freeRotationTurnsTheContentToTheSideThatFacesUp() {
        android.hardware.SensorManager sensors = (android.hardware.SensorManager) app.activity().getSystemService(Context.SENSOR_SERVICE);
        android.hardware.Sensor accelerometer = org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER);
        // An accelerometer is registered first so that turning the switch on can register a
        // listener, which the assertion below checks.
        shadowOf(sensors).addSensor(accelerometer);
        app.step("tap 软件设置");
        // The switch sits three swipes down the settings panel.
        for (int i = 0; i < 3; i++) app.step("swipe up");
        app.step("tap 自由旋转屏幕");
        assertTrue(shadowOf(sensors).getListeners().size() > 0);
        // A single reading of -9.8 on x and 0 on y and z; from it, sensorState is expected to
        // settle on 270.
        shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {-9.8F, 0F, 0F}).build());
        assertEquals(270, app.activity().sensorState.getValue());
    }

    @Test
    public void exitStopsThePlayerAndFinishes() {
        app.step("swipe up");
        app.step("tap " + app.clickable("Morning Light", 0));
        // The first card holds the player's current item, loaded but not yet prepared: a tap plays it.
        assertTrue(app.playerState(), app.service.player.isPlaying());
        app.step("back");
        app.idle(1000);
        // Back closes the player overlay, and swipe down returns the list to the top, where the
        // exit button is.
        app.step("swipe down");
        // step returns false when it finds nothing to act on, so true here also proves that the
        // exit button was on screen.
        assertTrue(app.step("tap 退出应用"));
        assertFalse(app.service.player.isPlaying());
        assertTrue(app.activity().isFinishing());
    }

    @Test
    public void songUriExtraOpensAndPlaysThatSong() {
        // The intent step hands over the extra under the tile's key; media id 2 is expected to
        // open River Song.
        app.step("intent com.qx.ripple.tile.EXTRA_SONG_URI=content://media/external/audio/media/2");
        app.idle(500);
        assertTrue(app.playerState(), app.playerState().startsWith("player: item=River Song playing=true"));
    }

    @Test
    public void libraryIsCachedAndRestoredAtTheNextStart() {
        // The first start's scan in @Before wrote the cache, and it includes Night Bells even
        // though the short-audio filter hides that song on screen.
        String cached = RuntimeEnvironment.getApplication().getSharedPreferences("audio_cache", Context.MODE_PRIVATE)
                .getString("cached_songs", "");
        assertTrue(cached, cached.contains("Morning Light") && cached.contains("Night Bells"));
        // Without the storage permission nothing is scanned: what shows comes from the cache.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // restart() starts again with the same preferences, so only the cache can supply the list.
        app.restart();
        app.step("swipe up");
        assertTrue(app.screen(), app.screen().contains("River Song"));
        assertEquals(2, app.service.player.S0());
    }

    @Test
    public void aGrantedPermissionListsTheSongsADeniedOneShowsNoMusic() {
        // Clearing the cache first means any song that is listed must come from a scan, not from
        // the earlier start.
        RuntimeEnvironment.getApplication().getSharedPreferences("audio_cache", Context.MODE_PRIVATE).edit().clear().commit();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        app.restart();
        app.step("swipe up");
        // deny answers the permission prompt, and true shows that a prompt was there to answer.
        assertTrue(app.step("deny"));
        assertTrue(app.screen(), app.screen().contains("无音乐"));
        app.restart();
        app.step("swipe up");
        assertTrue(app.step("grant"));
        // The list after the grant is not awaited by one idle, so the screen is polled for up to
        // five seconds of wall time.
        for (long end = System.currentTimeMillis() + 5000; !app.screen().contains("River Song") && System.currentTimeMillis() < end; ) app.idle(100);
        assertTrue(app.screen(), app.screen().contains("River Song"));
    }
}
