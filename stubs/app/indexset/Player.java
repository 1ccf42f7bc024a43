// Stand-in for androidx.media3.common.Player as app code names it (joined into q4.e1_2).
package app.indexset;

public interface Player {
    Object getState();
    MediaItem getCurrentMediaItem();
    int getPlaybackState();
    long getCurrentPosition();
    boolean isPlaying();
}
