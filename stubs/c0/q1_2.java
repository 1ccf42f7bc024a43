// Stand-in for a merged key lambda of the lists: the key of an item is its index.
package c0;

public class q1_2 implements sa.e_2 {
    final int kind;
    final Object source;

    public q1_2(int kind, Object source) {
        this.kind = kind; this.source = source;
    }

    /** key(index, item) */
    public Object g(Object index, Object item) {
        return index;
    }

    public Object g(int index, Object item) {
        return index;
    }
}
