// Stand-in for androidx.collection.MutableObjectIntMap: keys and int values in parallel slot arrays (open addressing).
package app.hashcollections;

import java.util.Arrays;
import java.util.Objects;

public class ObjectIntHashMap<K> {
    private static final Object FREE = new Object();
    public Object[] keys;
    public int[] values;
    public int size;

    public ObjectIntHashMap() { this(6); }

    public ObjectIntHashMap(int capacity) {
        int n = 8;
        while (n < capacity * 2) n <<= 1;
        alloc(n);
    }

    private void alloc(int n) {
        keys = new Object[n];
        Arrays.fill(keys, FREE);
        values = new int[n];
    }

    /** The slot holding key, or the free slot where it would go (at most half the slots are used). */
    private int slot(Object key) {
        int mask = keys.length - 1, h = Objects.hashCode(key) * 0x9E3779B9;
        for (int i = (h ^ h >>> 16) & mask; ; i = (i + 1) & mask)
            if (keys[i] == FREE || Objects.equals(keys[i], key)) return i;
    }

    /** The slot of key (index into values), or -1. */
    public int findKeyIndex(Object key) {
        int i = slot(key);
        return keys[i] == FREE ? -1 : i;
    }

    public void set(K key, int value) {
        int i = slot(key);
        if (keys[i] == FREE) {
            if ((size + 1) * 2 > keys.length) {
                Object[] oldKeys = keys;
                int[] oldValues = values;
                alloc(keys.length * 2);
                for (int j = 0; j < oldKeys.length; j++)
                    if (oldKeys[j] != FREE) {
                        int s = slot(oldKeys[j]);
                        keys[s] = oldKeys[j];
                        values[s] = oldValues[j];
                    }
                i = slot(key);
            }
            keys[i] = key;
            size++;
        }
        values[i] = value;
    }
}
