// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList: a list
// that never changes (the snapshot lists hand out).
package x0;

public final class b_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final b_2 EMPTY = new b_2(new Object[0]);
    final Object[] items;

    public b_2(Object[] items) { this.items = items; }

    public Object get(int index) { return items[index]; }

    public int size() { return items.length; }

    public Object[] toArray() { return items.clone(); }
}
