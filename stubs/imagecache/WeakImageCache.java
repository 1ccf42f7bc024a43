// Stand-in for Coil's RealWeakMemoryCache (Coil is not served here): entries held by weak references.
package imagecache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakImageCache {
    private final HashMap<CacheKey, Object[]> entries = new HashMap<>();

    public synchronized void store(CacheKey key, Bitmap bitmap, Map extras, int size) {
        entries.put(key, new Object[] {new WeakReference<>(bitmap), extras});
    }

    public synchronized CachedImage get(CacheKey key) {
        Object[] e = entries.get(key);
        Bitmap b = e == null ? null : ((WeakReference<Bitmap>) e[0]).get();
        return b == null ? null : new CachedImage(b, (Map) e[1]);
    }
}
