// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (k visible items, l viewport start offset, n item count).
package e0;

import java.util.List;

public class n_2 {
    public final List<o_2> k;
    public final int l, n;
    /** viewport height and width */
    public final int m, w;

    n_2(List<o_2> visible, int startOffset, int count, int viewport, int width) {
        k = visible; l = startOffset; n = count; m = viewport; w = width;
    }

    /** viewportSize (packed IntSize) */
    public long g() {
        return (long) w << 32 | m;
    }

    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).k.equals(k) && ((n_2) o).l == l && ((n_2) o).n == n && ((n_2) o).m == m;
    }

    public int hashCode() {
        return k.hashCode() * 31 + n;
    }
}
