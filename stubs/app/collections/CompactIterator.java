// Stand-in for CompactHashMap's iterator: kind 0 yields keys, kind 1 entries.
package app.collections;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CompactIterator implements Iterator {
    final CompactMap map;
    final int kind;
    int next, last = -1, expected;

    public CompactIterator(CompactMap map, int kind) {
        this.map = map;
        this.kind = kind;
        expected = map.modCount;
    }

    @Override public boolean hasNext() { return next < map.entryCount; }

    @Override public Object next() {
        if (map.modCount != expected) throw new ConcurrentModificationException();
        if (!hasNext()) throw new NoSuchElementException();
        last = next++;
        // Any kind other than 0 yields an entry, whereas Guava's CompactHashMap also has a values
        // iterator.
        return kind == 0 ? map.keys[last] : new IndexedEntry(map, last);
    }

    @Override public void remove() {
        if (map.modCount != expected) throw new ConcurrentModificationException();
        if (last < 0) throw new IllegalStateException();
        map.removeEntry(map.keys[last]);
        // The last entry moved into the removed slot: visit that slot again.
        next = last;
        last = -1;
        expected = map.modCount;
    }
}
