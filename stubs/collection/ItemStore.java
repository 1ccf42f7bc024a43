// Stand-in for androidx.collection's ObjectList (MutableVector form): items and size.
package collection;

import java.util.Arrays;

public final class ItemStore {
    public Object[] items;
    public int size;

    public ItemStore(Object[] initial) {
        items = initial;
    }

    public void add(Object item) {
        if (size == items.length) items = Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
