// Stand-in for com.google.common.collect.CompactHashing's remove: unlinks the entry of key (and value, unless NOT_FOUND) from its bucket chain.
package app.collections;

import java.util.Objects;

public final class ScrollTickContinuation {
    /** Returns the unlinked entry's index, or -1. */
    public static int removeMatching(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int[] t = (int[]) table;
        int b = CompactMap.bucket(key, mask), prev = -1;
        for (int i = t[b] - 1; i >= 0; prev = i, i = entries[i] - 1) {
            if (Objects.equals(keys[i], key) && (value == CompactMap.NOT_FOUND || Objects.equals(values[i], value))) {
                if (prev == -1) t[b] = entries[i];
                else entries[prev] = entries[i];
                return i;
            }
        }
        return -1;
    }
}
