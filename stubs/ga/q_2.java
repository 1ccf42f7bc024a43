// Stand-in for kotlin.collections.CollectionsKt (t0 = sortWith on a mutable list).
package ga;

public final class q_2 {
    @SuppressWarnings("unchecked")
    public static void t0(java.util.List l, java.util.Comparator c) { if (l.size() > 1) java.util.Collections.sort(l, c); }
}
