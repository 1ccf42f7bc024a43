// Stand-in for Coil's StrongMemoryCache interface (Coil is not served here).
package imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageMemoryCache {
    CachedImage getEntry(CacheKey key);

    void putBitmap(CacheKey key, Bitmap bitmap, Map extras);

    void onTrimMemory(int level);

    void evictAll();
}
