// Stand-in for kotlin.collections.EmptyList (h = the empty list).
package ga;

public final class t_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();
}
