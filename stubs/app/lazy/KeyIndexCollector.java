// Stand-in for the NearestRangeKeyIndexMap fill lambda: maps each item key of the window first..last to its index.
package app.lazy;

import app.hashcollections.ObjectIntHashMap;
import app.layout.SpanList;

public final class KeyIndexCollector implements kotlin.jvm.functions.Function1<Interval, Object> {
    final int first, last;
    final ObjectIntHashMap<Object> keys;
    final SpanList owner;

    public KeyIndexCollector(int first, int last, ObjectIntHashMap<Object> keys, SpanList owner) {
        this.first = first;
        this.last = last;
        this.keys = keys;
        this.owner = owner;
    }

    @Override
    public Object invoke(Interval interval) {
        sa.c_2 keyOf = interval.content.getKey();
        // owner.cache holds one key slot per window position; owner.size is the window's first index.
        Object[] slots = (Object[]) owner.getCache();
        int to = Math.min(last, interval.start + interval.size - 1);
        for (int i = Math.max(first, interval.start); i <= to; i++) {
            Object key = keyOf == null ? new f0.o_2.DefaultKey(i) : keyOf.a(i - interval.start);
            keys.set(key, i);
            slots[i - owner.getSize()] = key;
        }
        return fa.p_2.a;
    }
}
