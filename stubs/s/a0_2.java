// Stand-in for androidx.collection.ScatterMap (collection is not served here): open addressing over capacity
// 2^n - 1 slots, with one control byte per slot in a (0x80 empty, 0xFE deleted, 0..127 = full, low hash bits), keys
// in b and values in c, laid out the way callers walk them.
package s;

import java.util.Arrays;

public class a0_2 {
    static final long EMPTY = 0x80L, DELETED = 0xFEL;
    public long[] a;
    public Object[] b;
    public Object[] c;
    int size, used;

    a0_2(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) capacity = capacity * 2 + 1;
        init(capacity);
    }

    private void init(int capacity) {
        a = new long[(capacity + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new Object[capacity];
        size = used = 0;
    }

    final long control(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) * 8)) & 0xffL;
    }

    final void setControl(int slot, long value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    final int find(Object key) {
        int h = hash(key), capacity = b.length;
        // Probing steps one slot at a time with modulo wrap, while androidx.collection probes
        // groups of eight slots under a capacity mask.
        for (int i = 0, slot = (h >>> 7) % capacity; i < capacity; i++, slot = (slot + 1) % capacity) {
            long ctl = control(slot);
            if (ctl == EMPTY) return -1;
            if (ctl == (h & 0x7f) && java.util.Objects.equals(b[slot], key)) return slot;
        }
        return -1;
    }

    final int insertSlot(Object key) {
        int found = find(key);
        if (found >= 0) return found;
        if ((used + 1) > b.length * 7 / 8) {
            Object[] keys = b, values = c;
            long[] meta = a;
            init(size * 2 > b.length * 7 / 8 ? b.length * 2 + 1 : b.length);
            for (int i = 0; i < keys.length; i++)
                if (((meta[i >> 3] >>> ((i & 7) * 8)) & 0x80L) == 0) {
                    int slot = insertSlot(keys[i]);
                    c[slot] = values[i];
                }
        }
        int h = hash(key), capacity = b.length, slot = (h >>> 7) % capacity;
        while (control(slot) < 0x80L) slot = (slot + 1) % capacity;
        if (control(slot) == EMPTY) used++;
        setControl(slot, h & 0x7f);
        b[slot] = key;
        size++;
        return slot;
    }

    final void removeSlot(int slot) {
        setControl(slot, DELETED);
        b[slot] = null;
        c[slot] = null;
        size--;
    }

    public final void clear() {
        init(b.length);
    }
}
