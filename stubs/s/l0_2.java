// Stand-in for androidx.collection.MutableScatterMap (collection is not served here).
package s;

public class l0_2 extends a0_2 {
    public l0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public l0_2() {
        super(6);
    }

    // containsKey
    public boolean b(Object key) {
        return find(key) >= 0;
    }

    // get
    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    // get (the operator form callers also use)
    public Object k(Object key) {
        return g(key);
    }

    // isEmpty
    public boolean i() {
        return size == 0;
    }

    // set
    public void m(Object key, Object value) {
        int slot = insertSlot(key);
        c[slot] = value;
    }

    // remove
    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) return null;
        Object old = c[slot];
        removeSlot(slot);
        return old;
    }
}
