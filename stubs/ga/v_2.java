// Stand-in for kotlin.collections.EmptySet (h = the empty set).
package ga;

public final class v_2 {
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();
}
