// Stand-in for the entry iterator of com.google.common.collect.ImmutableMultimap.
package app.collections;

import java.util.Iterator;

public final class EntryIterator extends ReadOnlyIterator {
    private final Iterator<?> it;

    public EntryIterator(MultiValueMap map) { it = map.multimap.entries().iterator(); }

    @Override public boolean hasNext() { return it.hasNext(); }

    @Override public Object next() { return it.next(); }
}
