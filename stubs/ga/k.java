// Stand-in for kotlin.collections.ArrayDeque (h = head index, i = circular element array, a() = size, f() = lastOrNull).
package ga;

/**
 * Only adding, reading and clearing work, and removal or set throw UnsupportedOperationException
 * through AbstractList, unlike Kotlin's ArrayDeque, which supports them.
 */
public final class k extends java.util.AbstractList<Object> {
    public int h;
    public Object[] i = new Object[8];
    private int n;

    public int a() { return n; }

    public int size() { return n; }

    public Object get(int index) {
        if (index < 0 || index >= n) throw new IndexOutOfBoundsException("index: " + index + ", size: " + n);
        return i[(h + index) % i.length];
    }

    private void grow() {
        if (n < i.length) return;
        Object[] a = new Object[i.length * 2];
        for (int j = 0; j < n; j++) a[j] = get(j);
        i = a;
        h = 0;
    }

    public void addFirst(Object o) { grow(); h = (h - 1 + i.length) % i.length; i[h] = o; n++; modCount++; }

    public void addLast(Object o) { grow(); i[(h + n) % i.length] = o; n++; modCount++; }

    public boolean add(Object o) { addLast(o); return true; }

    public void clear() { java.util.Arrays.fill(i, null); h = 0; n = 0; modCount++; }

    public Object first() { if (n == 0) throw new java.util.NoSuchElementException("ArrayDeque is empty."); return i[h]; }

    public Object last() { if (n == 0) throw new java.util.NoSuchElementException("ArrayDeque is empty."); return get(n - 1); }

    public Object f() { return n == 0 ? null : get(n - 1); }
}
