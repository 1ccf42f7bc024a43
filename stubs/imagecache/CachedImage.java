// Stand-in for coil3.memory.MemoryCache.Value (Coil is not served here).
package imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CachedImage {
    public final Bitmap bitmap;
    public final Map extras;

    public CachedImage(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
