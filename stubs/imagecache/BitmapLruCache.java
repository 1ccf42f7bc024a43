// Stand-in for Coil's strong memory cache LRU (Coil is not served here): entries sized by their byte count.
package imagecache;

public class BitmapLruCache extends collections.LruStore<CacheKey, CacheEntry> {
    public BitmapLruCache(int maxSizeBytes) {
        super(maxSizeBytes);
    }

    @Override
    protected int sizeOf(CacheKey key, CacheEntry value) {
        return value.size;
    }
}
