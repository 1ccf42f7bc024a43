/*
 * Drives MediaSkipAction, and SessionStateTask in kind 0, against a player built on the
 * Robolectric application. The player holds three queued songs, and a separate loaded list holds
 * three AudioFile entries with matching ids and content URIs. A skip action reports the index it
 * chooses through a callback that appends to selected. Each repeat and shuffle press is followed
 * by copying the player's values back into the two states the task reads.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.audio.AudioFile;
import app.indexset.MediaItem;
import app.indexset.MediaMetadata;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Skip next / previous (MediaSkipAction) and the repeat and shuffle cycle (SessionStateTask kind 0). */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControlsTest {
    private x4.PlayerWrapper player;
    private final f1.v_2 songs = new f1.v_2();
    private final List<Object> selected = new ArrayList<>();

    @Before
    public void setUp() {
        player = new x4.PlayerWrapper(new x4.PlayerBuilder(RuntimeEnvironment.getApplication()));
        List<MediaItem> items = new ArrayList<>();
        for (int id = 1; id <= 3; id++) {
            String uri = "content://media/external/audio/media/" + id;
            items.add(new MediaItem(String.valueOf(id), Uri.parse(uri), new MediaMetadata("Song " + id, "Artist", null)));
            songs.add(new AudioFile(id, "Song " + id, "Artist", uri, 60_000, 1, null, "/music/" + id + ".wav", "Album"));
        }
        player.setMediaItems(items, 0, 0);
    }

    /**
     * Direction 0 is previous and 1 is next, as the expected wraps below show.
     */
    private MediaSkipAction skip(int direction) {
        return new MediaSkipAction(player, songs, new sa.Function1() {
            @Override
            public Object invoke(Object index) {
                // Records each index the action selects, in order.
                return selected.add(index);
            }
        }, direction);
    }

    @Test
    public void skipSelectsTheNeighbourFromTheLoadedListOrMovesThePlayer() {
        // Previous from the 1st wraps to the 3rd, next from the 3rd to the 1st.
        skip(0).invoke();
        assertEquals(List.of(2), selected);
        // After player.n(2), next is expected to wrap from the third song to the first, which is
        // index 0.
        player.n(2);
        skip(1).invoke();
        assertEquals(List.of(2, 0), selected);
        // A media id missing from the loaded list moves the player itself.
        songs.remove(0);
        player.n(2);
        skip(1).invoke();
        assertEquals(0, player.V());
        // The selection list stays at two entries, so this time the callback was not used.
        assertEquals(2, selected.size());
    }

    @Test
    public void repeatAndShuffleCycle() {
        t0.SnapshotState shuffleOn = new t0.SnapshotState(false);
        t0.a1_2 repeatMode = new t0.a1_2(0);
        // Each press runs the task once and then copies u0() and e() back, so the next press
        // starts from the player's current values.
        Runnable press = () -> {
            new SessionStateTask(player, shuffleOn, repeatMode, 0).b();
            shuffleOn.setValue(player.u0());
            repeatMode.i(player.e());
        };
        // The cycle seen through e() and u0() runs 1 unshuffled, 2 shuffled, 2 unshuffled, then
        // back to 1.
        press.run();
        assertEquals(1, player.e());
        assertFalse(player.u0());
        press.run();
        assertEquals(2, player.e());
        assertTrue(player.u0());
        press.run();
        assertEquals(2, player.e());
        assertFalse(player.u0());
        press.run();
        assertEquals(1, player.e());
    }
}
