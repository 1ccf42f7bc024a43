/*
 * Exercises the player overlay that a tapped song card opens: its transport and mode buttons, the
 * lyrics page, the colour scheme built from album art, the more-functions dialog, the sleep timer,
 * the volume screen, audio focus and the noisy broadcast. The @Before method starts the harness,
 * dismisses the donation dialog and taps River Song, so each test begins with that song playing in
 * the open overlay. Taps go through AppHarness steps, and results are read from the screen text or
 * straight from app.service and its player. The sleep-timer tests set service.sleepTimerDuration
 * directly and poll with Thread.sleep rather than idle.
 */
package com.qx.ripple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.ui.PlayerComposables;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The player overlay's controls, the more-functions dialog and the sleep timer, through the controller to PlaybackService. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w227dp-h227dp-round-watch-xhdpi", shadows = AppHarness.MusicVolume.class)
public class PlayerOverlayTest {
    private AppHarness app;

    @Before
    public void openThePlayer() {
        app = AppHarness.start(new File("stubs/sample-music"));
        app.step("tap 取消");
        app.step("swipe up");
        // River Song is the card whose lyrics sidecar, art seed and 16 kHz details the tests below
        // check.
        app.step("tap " + app.clickable("River Song", 0));
        app.idle(1000);
        assertTrue(app.service.player.isPlaying());
    }

    @After
    public void close() {
        app.close();
    }

    @Test
    public void playPauseAndSkip() {
        String playButton = app.clickable("(Previous)", 1);
        app.step("tap " + playButton);
        assertFalse(app.service.player.isPlaying());
        app.step("tap " + playButton);
        assertTrue(app.service.player.isPlaying());
        // The short-audio filter off lists three songs: from the 2nd card, Next plays the 3rd and Previous the 1st.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0).edit()
                .putBoolean("duration_filter_enabled", false).commit();
        // restart() makes the filter setting take effect, because it was written after the start.
        app.restart();
        app.step("swipe up");
        app.step("tap " + app.clickable("Night Bells", 0));
        app.step("tap Next");
        assertEquals("River Song", app.service.player.getCurrentMediaItem().metadata.title);
        app.step("tap Previous");
        app.idle(1000);
        // The two Previous taps walk back from River Song through Night Bells to Morning Light.
        app.step("tap Previous");
        assertEquals("Morning Light", app.service.player.getCurrentMediaItem().metadata.title);
    }

    @Test
    public void lyricsPageShowsTheSongsTtmlSidecarWithItsTranslation() {
        app.step("swipe left");
        // The trailing newline makes the lyric end its line in the dump rather than sit inside a
        // longer text.
        assertTrue(app.screen(), app.screen().contains("Down by the river\n") && app.screen().contains("在河边"));
    }

    @Test
    public void artColoursGiveEveryTextAVisibleColour() throws Exception {
        // The seed is stored under color_seed_ followed by the album-art URI; 0 is the default, so
        // it also shows that no seed was stored.
        int seed = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0)
                .getInt("color_seed_content://media/external/audio/albumart/2", 0);
        assertNotEquals(0, seed);
        // A fresh p0 is passed as the fallback, so the next line can tell a built scheme apart
        // from it.
        s7.p0 fallback = new s7.p0(), scheme = PlayerComposables.createColorSchemeFromArgb(seed, fallback);
        assertNotEquals(fallback, scheme);
        // "No Lyrics" and the other secondary texts take onSurfaceVariant; no slot may be left transparent.
        for (java.lang.reflect.Field f : s7.p0.class.getFields())
            if (f.getType() == long.class) assertNotEquals(f.getName(), 0F, o1.w_2.d(f.getLong(scheme)), 0F);
        // The dark scheme's texts (onSurfaceVariant, onSurface, onPrimaryContainer) contrast 4.5:1 with its surface.
        float surface = android.graphics.Color.luminance((int) (scheme.q >>> 32));
        for (long text : new long[] {scheme.t, scheme.s, scheme.e})
            assertTrue((android.graphics.Color.luminance((int) (text >>> 32)) + 0.05) / (surface + 0.05) > 4.5);
    }

    @Test
    public void modeButtonCyclesRepeatAndShuffle() {
        int[] repeat = new int[3];
        // One entry per tap records e() and u0() after that tap, so neighbouring taps can be
        // compared.
        boolean[] shuffle = new boolean[3];
        // The button shows a word for the mode: repeat all (or off), then repeat one, shuffle, repeat all.
        String[] words = {"列表", "单曲", "随机", "列表"};
        for (int i = 0; i < 3; i++) {
            // The check runs before each tap, so words[0..2] are the labels before taps one to
            // three, and words[3] is checked after the third tap.
            assertTrue(app.screen(), app.screen().contains(words[i] + "\n"));
            app.step("tap " + app.clickable("(更多功能)", -1));
            repeat[i] = app.service.player.e();
            shuffle[i] = app.service.player.u0();
        }
        assertTrue(app.screen(), app.screen().contains(words[3] + "\n"));
        assertNotEquals(0, repeat[0]);
        // Each tap must change at least one of the two recorded values from the tap before it.
        assertTrue(repeat[0] != repeat[1] || shuffle[0] != shuffle[1]);
        assertTrue(repeat[1] != repeat[2] || shuffle[1] != shuffle[2]);
    }

    @Test
    public void speedButtonCyclesTheSpeed() {
        app.step("tap 更多功能");
        // The button's label shows the current speed, so each tap names the speed it is leaving:
        // 1.0x goes to 1.5 and 1.5x goes to 2.0.
        app.step("tap Playback Speed 1.0x");
        assertEquals(1.5F, app.service.player.f().speed, 0F);
        app.step("tap Playback Speed 1.5x");
        assertEquals(2.0F, app.service.player.f().speed, 0F);
    }

    @Test
    public void dialogsTakeTheTouchesAndASwipeToTheRightClosesOnlyThem() {
        app.step("tap 更多功能");
        assertTrue(app.screen(), app.screen().contains("(定时关闭)"));
        // false means nothing was there to act on: while the dialog is open, the overlay's Next
        // cannot be reached.
        assertFalse(app.step("tap Next"));
        app.step("swipe right");
        app.idle(1000);
        // 歌曲信息 still showing means the overlay stayed open behind the closed dialog.
        assertTrue(app.screen(), app.screen().contains("歌曲信息") && !app.screen().contains("(定时关闭)"));
        app.step("tap 音量/设备");
        app.step("swipe right");
        app.idle(1000);
        // The volume screen closes on a swipe to the right in the same way, leaving the overlay
        // open.
        assertTrue(app.screen(), app.screen().contains("歌曲信息"));
        // The overlay keeps its drag while the dialog's blur leaves its modifiers: a swipe soon after closes it.
        app.step("tap 更多功能");
        app.step("swipe right");
        app.idle(200);
        app.step("swipe right");
        app.idle(1000);
        assertFalse(app.screen(), app.screen().contains("歌曲信息"));
    }

    @Test
    public void aSwipeToTheRightClosesThePlayer() {
        app.step("swipe right");
        app.idle(1000);
        // SR 16kHz comes from the overlay's details, so its absence shows that the overlay closed
        // while the song plays on.
        assertFalse(app.screen(), app.screen().contains("SR 16kHz"));
        assertTrue(app.playerState().startsWith("player: item=River Song playing=true"));
    }

    @Test
    public void sleepTimerCountsDownAndCancels() throws InterruptedException {
        app.step("tap 更多功能");
        app.step("tap 定时关闭");
        app.step("tap 增加时间");
        app.idle(300);
        // 300 is shown as 05:00; the tolerance of 5 and the 04:5 match allow a few seconds of
        // countdown between the tap and the read.
        assertEquals(300, app.service.sleepTimerDuration, 5);
        assertTrue(app.screen().contains("05:00") || app.screen().contains("04:5"));
        // Reset while the volume fades out: the volume comes back and the song plays on.
        app.service.sleepTimerDuration = 1;
        // Polls for up to 150 × 20 ms = 3 s for Q() to leave 1F once the one-second timer runs
        // out.
        for (int i = 0; i < 150 && app.service.player.Q() == 1F; i++) Thread.sleep(20);
        assertTrue(app.service.player.Q() < 1F);
        app.step("tap 重置");
        // Waits for up to 50 × 20 ms = 1 s for Q() to climb back before the final checks.
        for (int i = 0; i < 50 && app.service.player.Q() < 1F; i++) Thread.sleep(20);
        app.idle(300);
        // A null or inactive sleepTimer both mean the countdown was stopped.
        assertFalse(app.service.sleepTimer != null && app.service.sleepTimer.isActive());
        assertEquals(1F, app.service.player.Q(), 0F);
        assertTrue(app.service.player.isPlaying());
    }

    @Test
    public void volumeScreenTurnsTheMusicVolumeWithTheCrown() {
        android.media.AudioManager audio = (android.media.AudioManager) app.service.getSystemService(android.content.Context.AUDIO_SERVICE);
        int before = audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC);
        app.step("tap 音量/设备");
        app.step("rotate 100");
        app.step("rotate 100");
        // Each rotate 100 raises the volume one step and rotate -100 lowers it one step, so two up
        // and one down leave before + 1.
        assertEquals(before + 2, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
        app.step("rotate -100");
        assertEquals(before + 1, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
    }

    @Test
    public void audioSessionIdReachesTheUiState() throws Exception {
        // The effect PlayerComposables keys on the controller (LambdaDispatcher case 6) asks the session for the id.
        t0.a1_2 audioSessionId = new t0.a1_2(0);
        // The dispatcher is built and invoked directly, outside any composition, with the
        // activity's current player.
        new app.layout2.LambdaDispatcher(6, app.activity().player.get(), audioSessionId).invoke(new t0.f0_2());
        app.idle(100);
        // The holder starts at 0, so a non-zero h() shows that the id was written back.
        assertNotEquals(0, audioSessionId.h());
        assertEquals(app.service.player.getAudioSessionId(), audioSessionId.h());
    }

    @Test
    public void playingHoldsAudioFocusAndALossPauses() {
        org.robolectric.shadows.ShadowAudioManager audio = org.robolectric.Shadows.shadowOf(
                (android.media.AudioManager) app.service.getSystemService(android.content.Context.AUDIO_SERVICE));
        // The request made when playback started is the last one the shadow recorded.
        android.media.AudioFocusRequest request = audio.getLastAudioFocusRequest().audioFocusRequest;
        assertEquals(android.media.AudioAttributes.USAGE_MEDIA, request.getAudioAttributes().getUsage());
        // Calling the listener by hand simulates a transient focus loss.
        request.getOnAudioFocusChangeListener().onAudioFocusChange(android.media.AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        app.idle(100);
        assertFalse(app.service.player.isPlaying());
        // The very same request must be abandoned when the loss pauses playback.
        assertEquals(request, audio.getLastAbandonedAudioFocusRequest());
    }

    @Test
    public void becomingNoisyPauses() {
        // Sent as a plain broadcast, the way the system announces that audio output is becoming
        // noisy.
        app.service.sendBroadcast(new android.content.Intent(android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        app.idle(100);
        assertFalse(app.service.player.isPlaying());
    }

    @Test
    public void sleepTimerEndFadesAndPauses() throws InterruptedException {
        app.step("tap 更多功能");
        app.step("tap 定时关闭");
        app.step("tap 增加时间");
        // The countdown runs on the service's IO scope in real seconds: shorten it to one.
        app.service.sleepTimerDuration = 1;
        // Polls for up to 100 × 100 ms = 10 s of wall time for playback to stop.
        for (int i = 0; i < 100 && app.service.player.isPlaying(); i++) Thread.sleep(100);
        app.idle(100);
        assertFalse(app.service.player.isPlaying());
        assertEquals(1F, app.service.player.Q(), 0F);
        assertEquals(0, app.service.sleepTimerDuration);
    }
}
