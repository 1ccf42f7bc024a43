/*
 * Composes two screens into a plain Robolectric activity on a small round display and reads the
 * screen dump after each write to snapshot state. Each check proves that a recomposition happened.
 * The switch label must follow its checked flag. The player controls page must draw a song that is
 * set only after its first composition.
 */
package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A first-commit composable composes, follows a state write and prints its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w227dp-h227dp-round-xhdpi")
public class ComposeScreenTest {
    @Test
    public void switchLabelRecomposesOnStateWrite() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The flag is read inside the content lambda, so the later write must cause a
        // recomposition before the label can change.
        t0.SnapshotState checked = new t0.SnapshotState(true);
        d.ComposeHost.setContent(activity, (sa.e_2) (composer, changed) ->
                new SwitchLabelContent(0, (Boolean) checked.getValue()).f(c0.i1_2.a, composer, 0));
        // Idling the main looper lets the first composition and layout run before the dump is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(d.ComposeHost.dump(activity), d.ComposeHost.dump(activity).contains("已开启"));
        checked.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        String screen = d.ComposeHost.dump(activity);
        // The test needs both halves: the new label must appear and the old one must be gone, not
        // just joined by the other.
        assertTrue(screen, screen.contains("已关闭") && !screen.contains("已开启"));
    }

    @Test
    public void controlsPageTakesASongArrivingAfterItOpened() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The song starts as null, so the page first composes with no track.
        t0.SnapshotState song = new t0.SnapshotState(null);
        t0.SnapshotState off = new t0.SnapshotState(false);
        sa.Function0 noop = () -> null;
        d.ComposeHost.setContent(activity, (sa.e_2) (composer, changed) ->
                new PlayerControlsPager((app.audio.AudioFile) song.getValue(), 0xFF808080L, null, null, 0.5F, false,
                        null, null, 1F, true, 1F, false, noop, true, 1F, noop, noop, noop, off, false, 0, off,
                        new t0.SnapshotState("")).h(null, 0, composer, 0));
        shadowOf(Looper.getMainLooper()).idle();
        song.setValue(new app.audio.AudioFile(1, "Night Bells", "Artist", "content://media/external/audio/media/1",
                60000, 1, null, "/music/night.flac", "Album"));
        shadowOf(Looper.getMainLooper()).idle();
        String screen = d.ComposeHost.dump(activity);
        // The artist and two button labels show that the page drew its full controls for the song
        // that arrived late.
        assertTrue(screen, screen.contains("Artist") && screen.contains("(Next)") && screen.contains("(更多功能)"));
    }
}
