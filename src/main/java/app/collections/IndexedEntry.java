/*
 * Map.Entry bound to one key of a CompactMap that caches the array slot where that key was found.
 * When the map has a backing map, reads and writes go straight to it. Otherwise refreshIndex
 * revalidates the slot before each use, because entries may have shifted since the entry was
 * created.
 */
package app.collections;

import java.util.Map;

import base.Values;

public final class IndexedEntry extends BaseEntry {
    public final CompactMap map;
    public final Object key;
    public int index;

    public IndexedEntry(CompactMap map, int index) {
        super(0);
        this.map = map;
        Object notFound = CompactMap.NOT_FOUND;
        this.key = map.keyArray()[index];
        this.index = index;
    }

    /** Looks the key up again when the cached slot no longer holds it. */
    public final void refreshIndex() {
        int index = this.index;
        Object key = this.key;
        CompactMap map = this.map;
        // The cached slot is reused only if it is in range and still holds an equal key; -1
        // records that an earlier lookup found nothing.
        if (index == -1 || index >= map.size() || !Values.equal(key, map.keyArray()[this.index])) {
            Object notFound = CompactMap.NOT_FOUND;
            this.index = map.indexOf(key);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        CompactMap map = this.map;
        Map backing = map.backingMap();
        if (backing != null) {
            return backing.get(this.key);
        }
        refreshIndex();
        int index = this.index;
        if (index == -1) {
            return null;
        }
        return map.valueArray()[index];
    }

    @Override
    public final Object setValue(Object value) {
        CompactMap map = this.map;
        Map backing = map.backingMap();
        Object key = this.key;
        if (backing != null) {
            return backing.put(key, value);
        }
        refreshIndex();
        int index = this.index;
        // If the key is no longer in the map, setValue re-inserts it through put and returns null
        // as the old value.
        if (index == -1) {
            map.put(key, value);
            return null;
        }
        Object oldValue = map.valueArray()[index];
        map.valueArray()[this.index] = value;
        return oldValue;
    }
}
