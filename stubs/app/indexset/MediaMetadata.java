// Stand-in for androidx.media3.common.MediaMetadata.
package app.indexset;

import android.net.Uri;

public class MediaMetadata extends common.ArtworkMetadata {
    public final CharSequence title;
    public final CharSequence artist;

    public MediaMetadata(CharSequence title, CharSequence artist, Uri artworkUri) {
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
    }
}
