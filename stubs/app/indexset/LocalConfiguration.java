// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration.
package app.indexset;

import android.net.Uri;

public class LocalConfiguration {
    /**
     * Only the uri is kept; Media3's LocalConfiguration also carries a MIME type and more.
     */
    public final Uri uri;

    public LocalConfiguration(Uri uri) {
        this.uri = uri;
    }
}
