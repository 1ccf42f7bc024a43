// Stand-in for androidx.media3.exoplayer.ExoPlayer as the service builds it.
package x4;

public class PlayerWrapper extends y_2 {
    public PlayerWrapper(PlayerBuilder builder) {
        super(builder);
    }
}
