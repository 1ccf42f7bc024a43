// Stand-in for androidx.media3.common.PlaybackParameters as ExoPlayerImpl's internal events carry it.
package player;

public class PlaybackParams {
    public final float speed;
    public final float pitch;

    public PlaybackParams(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
