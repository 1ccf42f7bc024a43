// Stand-in for the key lambda of ScalingLazyListScope.itemsIndexed: the key of index is key(index, items[index]).
package app.ui;

import java.util.List;

public final class ListItemKey implements sa.c_2 {
    final sa.e_2 key;
    final List items;

    public ListItemKey(sa.e_2 key, List items, int kind) {
        this.key = key;
        this.items = items;
    }

    public Object a(Object index) {
        return key.g(index, items.get((Integer) index));
    }
}
