// Stand-in for com.google.common.collect.ImmutableMultimap (Guava's multimap underneath).
package app.collections;

import com.google.common.collect.ImmutableMultimap;

public class MultiValueMap {
    public final ImmutableMultimap<Object, Object> multimap;
    public final int totalSize;

    public MultiValueMap(ImmutableMultimap<Object, Object> multimap) {
        this.multimap = multimap;
        this.totalSize = multimap.size();
    }

    public boolean containsEntry(Object key, Object value) { return multimap.containsEntry(key, value); }
}
