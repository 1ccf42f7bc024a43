// Stand-in for coil3.decode.DecodeResult (Coil is not served here).
package decode;

import android.graphics.drawable.BitmapDrawable;

public final class ImageResult {
    public final BitmapDrawable image;
    public final boolean isSampled;

    public ImageResult(BitmapDrawable image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
