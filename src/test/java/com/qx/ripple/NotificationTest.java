/*
 * Checks the playback service's media notification: there is none until a song is tapped, and it
 * then carries the title, a media session token and three actions, which change both the player
 * and the notification. The short-audio filter is turned off in preferences before
 * AppHarness.start, so Night Bells is listed. With no @Before, the test starts the harness itself,
 * and @After closes it.
 */
package com.qx.ripple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.media.session.MediaSession;
import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The playback service's media notification and its actions, with the short third song let through the filter. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w227dp-h227dp-round-watch-xhdpi")
public class NotificationTest {
    private AppHarness app;

    @After
    public void close() {
        app.close();
    }

    @Test
    public void notificationShowsTheSongAndItsActionsReachThePlayer() {
        // Written before start, so the first scan already sees the filter off.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0).edit()
                .putBoolean("duration_filter_enabled", false).commit();
        app = AppHarness.start(new File("stubs/sample-music"));
        // Dismisses the first start's donation dialog.
        app.step("tap 取消");
        app.step("swipe up");
        // Songs listed but none prepared yet: the idle player has no notification.
        assertNull(app.notification());
        app.step("tap " + app.clickable("Night Bells", 0));
        Notification n = app.notification();
        assertEquals("Night Bells", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNotNull(n.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION, MediaSession.Token.class));
        assertEquals(3, n.actions.length);
        assertTrue(app.playerState(), app.playerState().endsWith("[Previous][Pause][Next] foreground=true"));
        // notify presses the notification action with that label; Next moves from Night Bells to
        // River Song.
        app.step("notify Next");
        assertEquals(2, app.service.player.V());
        assertEquals("River Song", app.notification().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        app.step("notify Pause");
        assertFalse(app.service.player.isPlaying());
        // After the pause, the middle action reads Play, and foreground turns false while
        // playerState still lists all three actions.
        assertTrue(app.playerState(), app.playerState().endsWith("[Previous][Play][Next] foreground=false"));
    }
}
