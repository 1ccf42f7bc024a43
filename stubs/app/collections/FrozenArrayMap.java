// Stand-in for com.google.common.collect.RegularImmutableMap built from a builder's alternating keys and values.
package app.collections;

import app.layout.SpanList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenArrayMap extends FrozenMap {
    final Map<Object, Object> map;

    FrozenArrayMap(Map<Object, Object> map) {
        this.map = map;
    }

    /** The later value of a repeated key wins; the first repeat is recorded in the builder's cache. */
    public static FrozenArrayMap create(int size, Object[] alternating, SpanList builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = alternating[2 * i], value = alternating[2 * i + 1], old = map.put(key, value);
            if (old != null && builder != null && builder.getCache() == null) builder.setCache(new DuplicateKeyError(key, old, value));
        }
        return new FrozenArrayMap(Collections.unmodifiableMap(map));
    }

    @Override public Set<Map.Entry<Object, Object>> entrySet() { return map.entrySet(); }

    @Override public Object get(Object key) { return map.get(key); }
}
