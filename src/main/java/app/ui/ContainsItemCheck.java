package app.ui;

import java.util.Iterator;
import java.util.List;
import sa.Function0;

public final class ContainsItemCheck implements Function0 {
    public final o7.f0_2 it;
    public final int $targetIndex;

    public ContainsItemCheck(o7.f0_2 lazyListState, int i) {
        this.it = lazyListState;
        this.$targetIndex = i;
    }

    // Whether the item at the target index is among the visible items
    @Override
    public final Object invoke() {
        List list = this.it.h().g();
        // An empty list skips the loop and returns false.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // The first entry whose a equals $targetIndex ends the search.
                if (((o7.d_2) it.next()).a == this.$targetIndex) {
                    return true;
                }
            }
        }
        return false;
    }
}
