// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent over the app's interval list.
package app.lazy;

import app.layout.SpanList;
import app.vector.ItemVector;

public abstract class LazyContent {
    public abstract SpanList intervals();

    /** Position in vector of the interval holding item index (the last one starting at or before it). */
    public static int binarySearch(int index, ItemVector<Interval> vector) {
        int lo = 0, hi = vector.size - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (((Interval) vector.content[mid]).start <= index) lo = mid;
            else hi = mid - 1;
        }
        return lo;
    }
}
