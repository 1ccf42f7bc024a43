// Stand-in for androidx.media3.common.MediaMetadata's artwork part (MediaMetadata is the class).
package common;

import android.net.Uri;

public abstract class ArtworkMetadata extends app.indexset.MediaDetails {
    public byte[] artworkData;
    public Uri artworkUri;
}
