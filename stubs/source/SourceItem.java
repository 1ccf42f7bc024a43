// Stand-in for androidx.media3.common.MediaItem as a media source factory maps it.
package source;

public class SourceItem {
}
