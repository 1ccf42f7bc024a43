// Stand-in for androidx.media3.common.MediaItem as the listener names it (app.indexset.MediaItem is the class).
package playback;

public abstract class MediaEntry {
}
