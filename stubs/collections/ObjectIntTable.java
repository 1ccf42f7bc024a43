// Stand-in for androidx.collection.MutableObjectIntMap: parallel key and value arrays.
package collections;

import java.util.Arrays;
import java.util.Objects;

/**
 * Keeps keys in insertion order and finds them by linear search, unlike MutableObjectIntMap, which
 * hashes keys into slots.
 */
public class ObjectIntTable {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int count;

    public void clear() {
        Arrays.fill(keys, 0, count, null);
        count = 0;
    }

    public int findIndex(Object key) {
        for (int i = 0; i < count; i++) if (Objects.equals(keys[i], key)) return i;
        return -1;
    }

    public void put(int value, Object key) {
        int i = findIndex(key);
        if (i < 0) {
            if (count == keys.length) {
                keys = Arrays.copyOf(keys, count * 2);
                values = Arrays.copyOf(values, count * 2);
            }
            keys[i = count++] = key;
        }
        values[i] = value;
    }
}
