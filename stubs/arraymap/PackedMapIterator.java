// Stand-in for the SimpleArrayMap entry iterator (collection is not served here).
package arraymap;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class PackedMapIterator implements Iterator<Map.Entry<Object, Object>> {
    private final PackedMap map;
    private int index;

    public PackedMapIterator(PackedMap map) {
        this.map = map;
    }

    public boolean hasNext() {
        return index < map.count;
    }

    /**
     * Past count, this stub returns entries from the unused array slots or throws
     * ArrayIndexOutOfBoundsException, not NoSuchElementException.
     */
    public Map.Entry<Object, Object> next() {
        int i = index++;
        return new AbstractMap.SimpleImmutableEntry<>(map.keys[i], map.values[i]);
    }
}
