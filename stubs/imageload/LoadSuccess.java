// Stand-in for coil3.compose.AsyncImagePainter.State.Success (Coil is not served here).
package imageload;

import android.graphics.Bitmap;

public final class LoadSuccess extends LoadState {
    public final Bitmap bitmap;

    public LoadSuccess(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
