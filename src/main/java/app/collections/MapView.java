/*
 * A Set view whose behaviour is chosen by mode. Modes 0 and 1 treat the map as a CompactMap; modes
 * 2, 3 and any other value treat it as a PackedMap and iterate it through PackedMapIterator. In
 * the CompactMap modes each operation first asks for backingMap(): when one exists, the call goes
 * to that map's own entrySet or keySet, and otherwise it works directly on the compact key, value
 * and entry arrays. The PackedMap modes leave contains, remove and clear to the AbstractSet
 * defaults, which are built on iterator and size.
 */
package app.collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import arraymap.PackedMap;
import arraymap.PackedMapIterator;
import base.Values;

/** Entry-set (mode 0), key-set (mode 1) or packed-map key view (other modes). */
public final class MapView extends AbstractSet {
    public final int mode;
    public final Map map;

    public MapView(Map map, int mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final void clear() {
        // Both CompactMap modes clear the whole map; the other modes fall back to
        // AbstractSet.clear.
        switch (this.mode) {
            case 0:
                ((CompactMap) this.map).clear();
                return;
            case 1:
                ((CompactMap) this.map).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        Map backing;
        boolean found = false;
        switch (this.mode) {
            case 0:
                CompactMap compactMap = (CompactMap) this.map;
                backing = compactMap.backingMap();
                if (backing != null) {
                    found = backing.entrySet().contains(obj);
                } else if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // An entry matches only when its key is present and the stored value is equal;
                    // for example, the entry (k, 2) is not contained when the map holds (k, 3).
                    int index = compactMap.indexOf(entry.getKey());
                    if (index != -1 && Values.equal(compactMap.valueArray()[index], entry.getValue())) {
                        found = true;
                    }
                }
                return found;
            case 1:
                return ((CompactMap) this.map).containsKey(obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        Map backing;
        switch (this.mode) {
            case 0:
                CompactMap compactMap = (CompactMap) this.map;
                backing = compactMap.backingMap();
                if (backing != null) {
                    return backing.entrySet().iterator();
                }
                return new CompactIterator(compactMap, 1);
            case 1:
                CompactMap keyMap = (CompactMap) this.map;
                backing = keyMap.backingMap();
                if (backing != null) {
                    return backing.keySet().iterator();
                }
                return new CompactIterator(keyMap, 0);
            case 2:
                return new PackedMapIterator((PackedMap) this.map);
            case 3:
            default:
                return new PackedMapIterator((PackedMap) this.map);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        Map backing;
        switch (this.mode) {
            case 0:
                CompactMap compactMap = (CompactMap) this.map;
                backing = compactMap.backingMap();
                if (backing != null) {
                    return backing.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // When needsAllocation reports true, the search is skipped and the method
                    // returns false.
                    if (!compactMap.needsAllocation()) {
                        int mask = compactMap.hashMask();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object table = compactMap.table;
                        Objects.requireNonNull(table);
                        // The key and value both take part in the search with the same mask that
                        // is later passed to moveLastEntry; -1 means no slot was removed.
                        int removed = ScrollTickContinuation.removeMatching(key, value, mask, table, compactMap.entryArray(), compactMap.keyArray(), compactMap.valueArray());
                        if (removed != -1) {
                            // After a hit, the freed slot goes to moveLastEntry, then entryCount
                            // drops by one and modCount rises by 32, in that order.
                            compactMap.moveLastEntry(removed, mask);
                            compactMap.entryCount--;
                            compactMap.modCount += 32;
                            return true;
                        }
                    }
                }
                return false;
            case 1:
                CompactMap keyMap = (CompactMap) this.map;
                backing = keyMap.backingMap();
                if (backing != null) {
                    return backing.keySet().remove(obj);
                }
                // removeEntry returns CompactMap.NOT_FOUND when the key is absent, so any other
                // result, including a null value, counts as a removal.
                return keyMap.removeEntry(obj) != CompactMap.NOT_FOUND;
            case 2:
                return super.remove(obj);
            case 3:
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                return ((CompactMap) this.map).size();
            case 1:
                return ((CompactMap) this.map).size();
            case 2:
                // Both PackedMap modes report the map's count field directly.
                return ((PackedMap) this.map).count;
            case 3:
            default:
                return ((PackedMap) this.map).count;
        }
    }
}
