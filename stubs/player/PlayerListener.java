// Stand-in for androidx.media3.common.Player.Listener as ExoPlayerImpl's internal events name it.
package player;

public interface PlayerListener {
    default void onStateChanged(int state) {}
    default void onModeChanged(int mode) {}
    default void onMediaChanged(media.MediaInfo info) {}
    default void onParametersChanged(PlaybackParams params) {}
}
