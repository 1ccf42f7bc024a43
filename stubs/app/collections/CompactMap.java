// Stand-in for com.google.common.collect.CompactHashMap: entries in dense key/value arrays, chained through a table of 1-based indices.
package app.collections;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CompactMap extends AbstractMap {
    public static final Object NOT_FOUND = new Object();
    public Object table; // int[]: bucket -> first entry index + 1 (0 = empty)
    int[] entries; // entry -> next entry index + 1 in its bucket (0 = end)
    Object[] keys, values;
    public int entryCount;
    public int modCount; // low 5 bits: log2 of the table size; +32 per change
    Map backing; // takes over once a bucket chain grows too long

    public Map backingMap() { return backing; }
    public boolean needsAllocation() { return table == null; }
    public int hashMask() { return (1 << (modCount & 31)) - 1; }
    public Object[] keyArray() { return keys; }
    public Object[] valueArray() { return values; }
    public int[] entryArray() { return entries; }

    static int bucket(Object key, int mask) {
        int h = Objects.hashCode(key);
        // Mixes bits as h ^ (h >>> 16), unlike Guava, which smears the hash with a multiply.
        return (h ^ h >>> 16) & mask;
    }

    public int indexOf(Object key) {
        if (table == null) return -1;
        for (int i = ((int[]) table)[bucket(key, hashMask())] - 1; i >= 0; i = entries[i] - 1)
            if (Objects.equals(keys[i], key)) return i;
        return -1;
    }

    @Override public int size() { return backing != null ? backing.size() : entryCount; }

    @Override public boolean containsKey(Object key) { return backing != null ? backing.containsKey(key) : indexOf(key) != -1; }

    @Override public Object get(Object key) {
        if (backing != null) return backing.get(key);
        int i = indexOf(key);
        return i == -1 ? null : values[i];
    }

    @Override public Object put(Object key, Object value) {
        if (backing != null) return backing.put(key, value);
        int i = indexOf(key);
        if (i != -1) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        // The arrays double when full, unlike Guava, which grows them by about half.
        if (table == null || entryCount == keys.length) resize(table == null ? 4 : keys.length * 2);
        int[] t = (int[]) table;
        int b = bucket(key, hashMask()), n = entryCount, chain = 0;
        for (int j = t[b] - 1; j >= 0; j = entries[j] - 1) chain++;
        keys[n] = key;
        values[n] = value;
        entries[n] = t[b];
        t[b] = n + 1;
        entryCount++;
        modCount += 32;
        // After the switch, the arrays, the table and entryCount stay as they were and no longer
        // follow later changes, unlike Guava, which drops them once its delegate map takes over.
        if (chain >= 9) backing = new LinkedHashMap(this);
        return null;
    }

    private void resize(int capacity) {
        keys = keys == null ? new Object[capacity] : Arrays.copyOf(keys, capacity);
        values = values == null ? new Object[capacity] : Arrays.copyOf(values, capacity);
        entries = new int[capacity];
        int[] t = new int[capacity * 2];
        modCount = (modCount & ~31) | Integer.numberOfTrailingZeros(t.length);
        table = t;
        for (int i = 0; i < entryCount; i++) {
            int b = bucket(keys[i], t.length - 1);
            entries[i] = t[b];
            t[b] = i + 1;
        }
    }

    @Override public Object remove(Object key) {
        if (backing != null) return backing.remove(key);
        Object old = removeEntry(key);
        return old == NOT_FOUND ? null : old;
    }

    /** Removes key from the arrays; returns its value or NOT_FOUND. */
    public Object removeEntry(Object key) {
        if (table == null) return NOT_FOUND;
        int mask = hashMask();
        int i = ScrollTickContinuation.removeMatching(key, NOT_FOUND, mask, table, entries, keys, values);
        if (i == -1) return NOT_FOUND;
        Object old = values[i];
        moveLastEntry(i, mask);
        entryCount--;
        modCount += 32;
        return old;
    }

    /** Moves the last entry into the unlinked slot dst so the arrays stay dense. */
    public void moveLastEntry(int dst, int mask) {
        int last = entryCount - 1;
        if (dst < last) {
            int[] t = (int[]) table;
            int b = bucket(keys[last], mask);
            if (t[b] == last + 1) t[b] = dst + 1;
            else {
                int j = t[b] - 1;
                while (entries[j] != last + 1) j = entries[j] - 1;
                entries[j] = dst + 1;
            }
            keys[dst] = keys[last];
            values[dst] = values[last];
            entries[dst] = entries[last];
        }
        keys[last] = values[last] = null;
        entries[last] = 0;
    }

    @Override public void clear() {
        backing = null;
        table = null;
        keys = values = null;
        entries = null;
        entryCount = 0;
        modCount = (modCount & ~31) + 32;
    }

    @Override public Set entrySet() { return new MapView(this, 0); }

    @Override public Set keySet() { return new MapView(this, 1); }
}
