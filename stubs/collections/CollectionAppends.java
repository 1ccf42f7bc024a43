// Stand-in for kotlin.collections.CollectionsKt.addAll.
package collections;

public final class CollectionAppends {
    @SuppressWarnings("unchecked")
    public static boolean addAll(java.util.Collection to, Iterable from) { return kotlin.collections.CollectionsKt.addAll(to, from); }
}
