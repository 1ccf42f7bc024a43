// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: reads are tracked, each write swaps in
// a new map and invalidates the readers.
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public class SnapshotStateMap<K, V> extends java.util.AbstractMap<K, V> {
    final t0.StateObject state = new t0.StateObject();
    volatile Map<K, V> map = new LinkedHashMap<>();

    private Map<K, V> read() {
        state.read();
        return map;
    }

    /**
     * Entries, keys and values are read-only views, so removing through them or setValue throws
     * UnsupportedOperationException; Compose's map allows both.
     */
    public Set<Entry<K, V>> entrySet() { return java.util.Collections.unmodifiableMap(read()).entrySet(); }

    public V get(Object key) { return read().get(key); }

    public boolean containsKey(Object key) { return read().containsKey(key); }

    public int size() { return read().size(); }

    public synchronized V put(K key, V value) {
        Map<K, V> m = new LinkedHashMap<>(map);
        V old = m.put(key, value);
        map = m;
        state.written();
        return old;
    }

    public synchronized V remove(Object key) {
        if (!map.containsKey(key)) return null;
        Map<K, V> m = new LinkedHashMap<>(map);
        V old = m.remove(key);
        map = m;
        state.written();
        return old;
    }

    public synchronized void clear() {
        map = new LinkedHashMap<>();
        state.written();
    }
}
