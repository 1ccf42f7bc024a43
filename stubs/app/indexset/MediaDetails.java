// Stand-in for androidx.media3.common.MediaMetadata as the bitmap loader names it (MediaMetadata is the class).
package app.indexset;

public abstract class MediaDetails {
}
