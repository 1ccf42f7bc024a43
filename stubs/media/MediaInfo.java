// Stand-in for androidx.media3.common.MediaMetadata as an internal event carries it.
package media;

public class MediaInfo {
}
