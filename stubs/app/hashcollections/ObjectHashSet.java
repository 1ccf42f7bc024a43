// Stand-in for androidx.collection.MutableScatterSet under a named generic class (joined to s.m0_2).
package app.hashcollections;

public class ObjectHashSet<E> extends s.m0_2 {
    public boolean add(E element) {
        return a(element);
    }
}
