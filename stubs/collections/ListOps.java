// Stand-in for kotlin.collections.EmptyList under another name.
package collections;

public final class ListOps {
    public static final java.util.List EMPTY = ga.t_2.h;
}
