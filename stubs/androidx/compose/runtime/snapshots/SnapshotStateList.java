// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: reads are tracked, each write swaps in
// a new immutable list (so iterating while another thread writes is safe) and invalidates the readers.
package androidx.compose.runtime.snapshots;

import java.util.Collection;

@SuppressWarnings("unchecked")
public class SnapshotStateList<T> extends java.util.AbstractList<T> implements java.util.RandomAccess, snapshots.MutableItemList<T>,
        app.snapshot.MutableItemList<T> {
    final t0.StateObject state = new t0.StateObject();
    /**
     * One list shared by all threads with no per-snapshot records, so a write inside a Compose
     * mutable snapshot shows before that snapshot applies.
     */
    volatile x0.b_2 list = x0.b_2.EMPTY;

    /** The current contents as an immutable list. */
    public x0.b_2 snapshot() {
        state.read();
        return list;
    }

    public T get(int index) { return (T) snapshot().get(index); }

    public int size() { return snapshot().size(); }

    private void commit(Object[] items) {
        list = new x0.b_2(items);
        modCount++;
        state.written();
    }

    public synchronized T set(int index, T value) {
        Object[] a = list.toArray();
        Object old = a[index];
        a[index] = value;
        commit(a);
        return (T) old;
    }

    /**
     * AbstractList.addAll(index, c) calls this once per item, so each item is a separate commit,
     * where Compose's addAll makes one write.
     */
    public synchronized void add(int index, T value) {
        java.util.ArrayList<Object> a = new java.util.ArrayList<>(list);
        a.add(index, value);
        commit(a.toArray());
    }

    public synchronized T remove(int index) {
        java.util.ArrayList<Object> a = new java.util.ArrayList<>(list);
        Object old = a.remove(index);
        commit(a.toArray());
        return (T) old;
    }

    public synchronized boolean addAll(Collection<? extends T> c) {
        if (c.isEmpty()) return false;
        java.util.ArrayList<Object> a = new java.util.ArrayList<>(list);
        a.addAll(c);
        commit(a.toArray());
        return true;
    }

    public synchronized void clear() {
        if (!list.isEmpty()) commit(new Object[0]);
    }

    public java.util.Iterator<T> iterator() { return (java.util.Iterator<T>) new f1.c0_2(this, 0); }

    public java.util.ListIterator<T> listIterator() { return (java.util.ListIterator<T>) new f1.c0_2(this, 0); }

    public java.util.ListIterator<T> listIterator(int index) { return (java.util.ListIterator<T>) new f1.c0_2(this, index); }
}
