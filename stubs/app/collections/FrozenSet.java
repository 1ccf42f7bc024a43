// Stand-in for com.google.common.collect.ImmutableSet as a view whose subclass supplies the iterator.
package app.collections;

import java.util.AbstractSet;

public abstract class FrozenSet extends AbstractSet<Object> {
    public abstract ReadOnlyIterator entryIterator();

    @Override public final ReadOnlyIterator iterator() { return entryIterator(); }
}
