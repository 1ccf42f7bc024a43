// Stand-in for coil3.request.Options (Coil is not served here).
package requests;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class DecodeOptions {
    public Context context;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public sizing.ImageCacheConfig size = sizing.ImageCacheConfig.ORIGINAL;
    public sizing.ImageScaleMode scale = sizing.ImageScaleMode.FIT;
    public boolean allowRgb565;
    public boolean premultiplied = true;
    public boolean limitUpscale;
}
