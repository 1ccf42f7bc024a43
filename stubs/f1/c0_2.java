// Stand-in for androidx.compose.runtime.snapshots.StateListIterator: a list iterator that reads and writes
// through its SnapshotStateList.
package f1;

/**
 * Unlike Compose's iterator, which throws ConcurrentModificationException, this stub never checks
 * for list changes made outside the iterator.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c0_2 implements java.util.ListIterator, snapshots.StateListIterator {
    final java.util.List list;
    int next, last = -1;

    public c0_2(java.util.List list, int index) {
        this.list = list;
        next = index;
    }

    public boolean hasNext() { return next < list.size(); }

    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        last = next;
        return list.get(next++);
    }

    public boolean hasPrevious() { return next > 0; }

    public Object previous() {
        if (!hasPrevious()) throw new java.util.NoSuchElementException();
        last = --next;
        return list.get(next);
    }

    public int nextIndex() { return next; }

    public int previousIndex() { return next - 1; }

    public void remove() {
        list.remove(last);
        next = last;
        last = -1;
    }

    public void set(Object o) { list.set(last, o); }

    public void add(Object o) {
        list.add(next++, o);
        last = -1;
    }
}
