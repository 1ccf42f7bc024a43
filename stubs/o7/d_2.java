// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo: index (a), offset and size (h).
package o7;

public class d_2 {
    public final int a, offset, h;

    public d_2(int index, int offset, int size) { a = index; this.offset = offset; h = size; }
}
