// Stand-in for androidx.media3.common.Player.PositionInfo.
package playback;

/**
 * Keeps just two of media3 PositionInfo's fields.
 */
public class PlaybackPosition {
    public final int mediaItemIndex;
    public final long positionMs;

    public PlaybackPosition(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
