/*
 * Read-only entry set over a MultiValueMap. Membership goes to containsEntry with the entry's key
 * and value, iteration to an EntryIterator over the map, and size to the map's totalSize counter.
 */
package app.collections;

import java.util.Map;

public final class EntrySetView extends FrozenSet {
    public final MultiValueMap map;

    public EntrySetView(MultiValueMap map) {
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        // Objects that are not Map.Entry are never members.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            return this.map.containsEntry(key, value);
        }
        return false;
    }

    @Override
    public final ReadOnlyIterator entryIterator() {
        MultiValueMap map = this.map;
        map.getClass();
        return new EntryIterator(map);
    }

    @Override
    public final int size() {
        return this.map.totalSize;
    }
}
