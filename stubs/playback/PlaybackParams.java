// Stand-in for androidx.media3.common.PlaybackParameters (a = speed in obfuscated callers).
package playback;

public class PlaybackParams {
    public final float a;
    public final float speed;

    public PlaybackParams(float speed) {
        this.a = speed;
        this.speed = speed;
    }
}
