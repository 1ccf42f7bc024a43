// Stand-in for coil3.memory.MemoryCache (Coil is not served here): decoded bitmaps by request key, sized in bytes.
package memorycache;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class MemoryCache extends LruCache<String, Bitmap> {
    public MemoryCache(int maxSizeBytes) {
        super(Math.max(1, maxSizeBytes));
    }

    public void clear() {
        evictAll();
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getAllocationByteCount();
    }
}
