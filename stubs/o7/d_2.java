// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo: index (a), offset (offset = d) and size
// (e) after scaling, size before scaling (h), centre before scaling (c).
package o7;

public class d_2 {
    public final int a, offset, h, c, d, e;

    public d_2(int index, int offset, int size) { this(index, size, offset + size / 2, offset, size); }

    public d_2(int index, int h, int c, int d, int e) {
        a = index; this.h = h; this.c = c; offset = this.d = d; this.e = e;
    }
}
