// Stand-in for kotlin.collections.CollectionsKt (lastOrNull, toArrayList as toMutableList).
package lists;

import java.util.List;

public final class ListUtils {
    public static Object lastOrNull(List l) { return l.isEmpty() ? null : l.get(l.size() - 1); }

    @SuppressWarnings("unchecked")
    public static java.util.ArrayList toArrayList(List l) { return new java.util.ArrayList(l); }
}
