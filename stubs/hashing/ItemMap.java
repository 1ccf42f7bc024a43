// Stand-in for androidx.collection.MutableScatterSet: elements plus one metadata byte per slot, 8 slots
// per long (below 128 = full, 0x80 = empty); the last slot of the last group and one extra word are unused.
package hashing;

import java.util.Arrays;

public final class ItemMap {
    public Object[] elements = new Object[7];
    public long[] metadata = empty(2);

    private static long[] empty(int words) {
        long[] m = new long[words];
        Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    private int indexOf(Object o) {
        for (int i = 0; i < elements.length; i++) if ((metadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 128 && java.util.Objects.equals(elements[i], o)) return i;
        return -1;
    }

    public boolean add(Object o) {
        if (indexOf(o) >= 0) return false;
        for (int i = 0; i < elements.length; i++) {
            int shift = (i & 7) << 3;
            if ((metadata[i >> 3] >>> shift & 0xFF) >= 128) {
                elements[i] = o;
                metadata[i >> 3] &= ~(0xFFL << shift);
                return true;
            }
        }
        Object[] old = elements;
        elements = Arrays.copyOf(old, old.length * 2 + 1);
        metadata = empty((elements.length + 1) / 8 + 1);
        for (int i = 0; i < old.length; i++) metadata[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        return add(o);
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
