// Stand-in for kotlin.collections.CollectionsKt (the members the callers use).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List dropFirst(List l) { return CollectionsKt.drop(l, 1); }

    public static Object first(List l) { return CollectionsKt.first(l); }

    public static Object last(List l) { return CollectionsKt.last(l); }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's default mask: bit 1 prefix, 2 postfix, 5 transform. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable l, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Unlike Kotlin's joinToString$default, bit 0 is not read, so the given separator is used
        // even where the default ", " was asked for.
        return CollectionsKt.joinToString(l, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable l, java.util.Comparator c) { return CollectionsKt.sortedWith(l, c); }

    @SuppressWarnings("unchecked")
    public static ArrayList toMutableList(Collection c) { return new ArrayList(c); }
}
