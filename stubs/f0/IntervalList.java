// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals of items, a = total size.
package f0;

import java.util.ArrayList;

public class IntervalList {
    public int a;
    final ArrayList<j_2> list = new ArrayList<>();

    /** addInterval(size, value) */
    public void a(int size, Object value) {
        if (size <= 0) return;
        list.add(new j_2(a, size, value));
        a += size;
    }

    /** get(index): the interval holding the item */
    public j_2 f(int index) {
        int lo = 0, hi = list.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) / 2;
            if (list.get(mid).a <= index) lo = mid; else hi = mid - 1;
        }
        return list.get(lo);
    }
}
