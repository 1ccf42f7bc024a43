// Stand-in for androidx.media3.common.Player (obfuscated name; named views joined as super-interfaces).
package q4;

import app.indexset.MediaItem;
import playback.PlaybackParams;
import playback.PlayerEventListener;
import java.util.List;

public interface e1_2 extends androidx.media3.common.Player, playback.PlayerController, app.indexset.Player,
        app.indexset.IndexSet, app.indexset.PlaylistIndex {
    void N(PlayerEventListener listener);
    void l0(PlayerEventListener listener);
    void setMediaItems(List<? extends MediaItem> items, int startIndex, long startPositionMs);
    void d();
    void P();
    void e0();
    void stop();
    void release();
    int c();
    boolean I();
    void n(int index);
    void w0(long positionMs);
    void seekTo(int index, long positionMs);
    void I0();
    void A0();
    int S0();
    MediaItem N0(int index);
    int V();
    o1_2 m0();
    void A(boolean shuffle);
    boolean u0();
    void Z(int repeatMode);
    int e();
    PlaybackParams f();
    void h(float speed);
    float Q();
    void F0(float volume);
    int getAudioSessionId();

    default void w0(Long positionMs) { w0(positionMs.longValue()); }
    default int getPlaybackState() { return c(); }
    default boolean isPlaying() { return I(); }
    default MediaItem getCurrentMediaItem() { return m0().p() ? null : N0(V()); }
    default Object getState() { return I(); }
    default void addIndexListener(app.indexset.IndexListener listener) { N(listener); }
}
