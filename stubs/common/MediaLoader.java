// Stand-in for androidx.media3.common.util.BitmapLoader as the size-limiting loader names it.
package common;

import android.net.Uri;

public interface MediaLoader extends t4.MediaEngine {
    <R> R loadFromDetails(app.indexset.MediaDetails metadata);

    <R> R decode(byte[] data);

    <R> R load(Uri uri);
}
