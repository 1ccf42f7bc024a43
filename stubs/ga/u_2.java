// Stand-in for kotlin.collections.EmptyMap (h = the empty map).
package ga;

public final class u_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();
}
