// Stand-in for Coil's Bitmap.allocationByteCountCompat.
package images;

import android.graphics.Bitmap;

public final class BitmapSizes {
    public static int allocationSize(Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
