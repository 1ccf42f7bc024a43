// Stand-in for protobuf-lite's ProtobufArrayList (Wear protolayout's shaded copy): j is the size.
package androidx.wear.protolayout.protobuf;

import java.util.Arrays;

public final class n0_2 extends b_2 {
    public static final n0_2 k = new n0_2(new Object[0], 0, false);
    private Object[] items;
    public int j;

    private n0_2(Object[] items, int size, boolean mutable) {
        this.items = items;
        this.j = size;
        this.h = mutable;
    }

    // mutableCopyWithCapacity
    public n0_2 c(int capacity) {
        // A capacity below the size is raised to the size, unlike protobuf, which throws
        // IllegalArgumentException.
        return new n0_2(Arrays.copyOf(items, Math.max(capacity, j)), j, true);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= j) throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + j);
        return items[index];
    }

    @Override
    public int size() {
        return j;
    }

    @Override
    public boolean add(Object element) {
        if (!h) throw new UnsupportedOperationException();
        if (j == items.length) items = Arrays.copyOf(items, j * 3 / 2 + 1);
        items[j++] = element;
        modCount++;
        return true;
    }
}
