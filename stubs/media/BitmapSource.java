// Stand-in for androidx.media3.common.util.BitmapLoader as the caching loader names it (results are ListenableFutures).
package media;

import android.net.Uri;

public interface BitmapSource extends t4.MediaEngine {
    <R> R resolveUri(common.ArtworkMetadata metadata);

    <R> R resolveKey(byte[] data);

    <R> R getDataSource(Uri uri);
}
