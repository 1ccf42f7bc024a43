// Stand-in for kotlin.collections.EmptyList under another name.
package lists;

public final class NoItems {
    public static final java.util.List INSTANCE = ga.t_2.h;
}
