// Stand-in for androidx.media3.exoplayer.PlaybackInfo as an event carries it.
package engine;

public class PlaybackUpdate {
    public final session.StateSnapshot info;

    public PlaybackUpdate(session.StateSnapshot info) {
        this.info = info;
    }
}
