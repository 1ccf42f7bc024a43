// Stand-in for androidx.collection.LruCache: entries in access order, evicted oldest first past maxSize.
package collections;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruStore<K, V> {
    public final Object lock = new Object();
    public int size, maxSize;
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>(16, 0.75f, true);

    public LruStore(int maxSize) {
        this.maxSize = maxSize;
    }

    protected int sizeOf(K key, V value) {
        return 1;
    }

    public V get(K key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    /**
     * Null keys and values are accepted here, unlike androidx LruCache, which rejects them, and no
     * entryRemoved callback runs.
     */
    public V put(K key, V value) {
        V old;
        synchronized (lock) {
            size += sizeOf(key, value);
            old = map.put(key, value);
            if (old != null) size -= sizeOf(key, old);
        }
        trimToSize(maxSize);
        return old;
    }

    public V remove(K key) {
        synchronized (lock) {
            V old = map.remove(key);
            if (old != null) size -= sizeOf(key, old);
            return old;
        }
    }

    // A negative max empties the store.
    public void trimToSize(int max) {
        synchronized (lock) {
            Iterator<Map.Entry<K, V>> it = map.entrySet().iterator();
            while (size > max && it.hasNext()) {
                Map.Entry<K, V> e = it.next();
                size -= sizeOf(e.getKey(), e.getValue());
                it.remove();
            }
        }
    }
}
