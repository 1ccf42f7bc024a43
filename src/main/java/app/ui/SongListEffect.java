package app.ui;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.audio.AudioFile;
import app.indexset.MediaItem;
import app.indexset.MediaMetadata;

/**
 * Two list effects. Kind 1 rebuilds the playlist from all songs, leaving out the ones shorter than
 * MIN_DURATION_MS while the duration filter is on. Kind 2 hands the playlist to the player when the
 * player's items differ from it, keeping the current song and position when it is still listed,
 * without preparing it (a card tap or Play does), then runs onSync to copy the player's state back.
 */
public final class SongListEffect extends la.j_2 implements sa.e_2 {
    static final long MIN_DURATION_MS = 30000L;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SongListEffect(Object first, Object second, Object third, ja.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SongListEffect) i((ja.c_2) continuation, scope)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        return new SongListEffect(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object l(Object result) {
        va.a_2.o0(result);
        f1.v_2 playlist;
        if (this.kind == 1) {
            f1.v_2 allSongs = (f1.v_2) this.first;
            playlist = (f1.v_2) this.second;
            boolean filter = (Boolean) ((t0.n2_2) this.third).getValue();
            ArrayList<Object> kept = new ArrayList<>();
            for (Object song : allSongs) {
                if (!filter || ((AudioFile) song).duration >= MIN_DURATION_MS) {
                    kept.add(song);
                }
            }
            if (!kept.equals(new ArrayList<Object>(playlist))) {
                playlist.clear();
                playlist.addAll(kept);
            }
            return fa.p_2.a;
        }
        playlist = (f1.v_2) this.first;
        q4.e1_2 player = (q4.e1_2) this.second;
        if (player == null || playlist.isEmpty()) {
            return fa.p_2.a;
        }
        List<MediaItem> items = new ArrayList<>();
        boolean same = player.S0() == playlist.size();
        for (int index = 0; index < playlist.size(); index++) {
            AudioFile song = (AudioFile) playlist.get(index);
            Uri artwork = song.albumArtUriString != null ? Uri.parse(song.albumArtUriString) : null;
            // The media id is the song id: FileSelectAction and ScrollToItemTask find a song's item by it.
            String mediaId = String.valueOf(song.id);
            items.add(new MediaItem(mediaId, Uri.parse(song.uriString), new MediaMetadata(song.title, song.artist, artwork)));
            same = same && mediaId.equals(player.N0(index).a);
        }
        if (!same) {
            MediaItem current = player.getCurrentMediaItem();
            int start = 0;
            long position = 0L;
            for (int index = 0; current != null && index < items.size(); index++) {
                if (items.get(index).a.equals(current.a)) {
                    start = index;
                    position = player.getCurrentPosition();
                    break;
                }
            }
            player.setMediaItems(items, start, position);
        }
        ((sa.a_2) this.third).b();
        return fa.p_2.a;
    }
}
