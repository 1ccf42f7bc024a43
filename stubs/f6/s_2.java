// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the keys of the items from
// index i on (k), and the index of a key (d, -1 when not in the range).
package f6;

import java.util.HashMap;

public class s_2 {
    public final int i;
    public final Object[] k;
    private final HashMap<Object, Integer> indices = new HashMap<>();

    public s_2(int first, Object[] keys) {
        i = first;
        k = keys;
        for (int n = 0; n < keys.length; n++) if (keys[n] != null) indices.put(keys[n], first + n);
    }

    public int d(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
