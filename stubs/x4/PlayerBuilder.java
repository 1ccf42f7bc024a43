// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (audio attributes, focus, noisy, source factory).
package x4;

import android.content.Context;

public class PlayerBuilder {
    public final Context context;
    /**
     * Unchecked; ExoPlayer.Builder throws once build() ran.
     */
    public boolean built;
    public app.indexset.PlaybackOptions options = app.indexset.PlaybackOptions.DEFAULT;
    public boolean autoStart;
    public boolean pauseOnLoss;
    public e5.SourceFactory source;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
