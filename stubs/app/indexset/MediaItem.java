// Stand-in for androidx.media3.common.MediaItem (a = mediaId).
package app.indexset;

import android.net.Uri;

public class MediaItem extends playback.MediaEntry {
    public final String a;
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata metadata;

    public MediaItem(String mediaId, Uri uri, MediaMetadata metadata) {
        // A null mediaId stays null here, whereas Media3's builder substitutes its default id.
        this.a = mediaId;
        this.localConfiguration = uri == null ? null : new LocalConfiguration(uri);
        this.metadata = metadata == null ? new MediaMetadata(null, null, null) : metadata;
    }
}
