// Stand-in for kotlin.collections.plus(Collection, Iterable): the elements of the first list, then of the second.
package collect;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    public static List plus(List first, List second) {
        ArrayList all = new ArrayList(first);
        all.addAll(second);
        return all;
    }
}
