// Stand-in for coil3.memory.MemoryCache.Key (Coil is not served here).
package imagecache;

import java.util.Map;
import java.util.Objects;

public final class CacheKey {
    public final String key;
    public final Map<String, String> extras;

    /**
     * A null key or null extras is accepted here, unlike Coil's non-null parameters.
     */
    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    public boolean equals(Object o) {
        return o instanceof CacheKey && key.equals(((CacheKey) o).key) && Objects.equals(extras, ((CacheKey) o).extras);
    }

    public int hashCode() {
        return key.hashCode() * 31 + Objects.hashCode(extras);
    }
}
