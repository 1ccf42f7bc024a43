// Stand-in for kotlin.collections.ArraysKt (K0 = sortWith).
package ga;

public final class l_2 {
    @SuppressWarnings("unchecked")
    public static void K0(Object[] a, java.util.Comparator c) { if (a.length > 1) java.util.Arrays.sort(a, c); }
}
