// Stand-in for androidx.collection.LruCache as the font cache uses it.
package collection;

public class EntryCache extends android.util.LruCache<Object, Object> {
    public EntryCache(int maxSize) {
        super(maxSize);
    }
}
