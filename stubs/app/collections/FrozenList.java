// Stand-in for com.google.common.collect.ImmutableList as obfuscated Media3 code names it (Guava's list underneath).
package app.collections;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;

public class FrozenList extends AbstractList<Object> {
    final ImmutableList<Object> list;

    FrozenList(ImmutableList<Object> list) {
        this.list = list;
    }

    public static FrozenList copyOf(Collection<?> items) { return new FrozenList(ImmutableList.copyOf(items)); }

    @Override public Object get(int index) { return list.get(index); }

    @Override public int size() { return list.size(); }

    @Override public FrozenListIterator listIterator(int index) { return new FrozenListIterator(list.listIterator(index)); }
}
