// Stand-in for a bitmap preparation helper: keeps the bitmap as it is unless it is hardware-backed.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapTools {
    public static Bitmap prepare(Bitmap bitmap) {
        return bitmap.getConfig() == Bitmap.Config.HARDWARE ? bitmap.copy(Bitmap.Config.ARGB_8888, false) : bitmap;
    }
}
