// Stand-in for androidx.wear.compose.foundation.lazy.TransformingLazyColumnVisibleItemInfo: index (a), offset from the top (d), height.
package o7;

public class w0_2 {
    final int index, offset, height;

    w0_2(int index, int offset, int height) { this.index = index; this.offset = offset; this.height = height; }

    public int a() { return index; }

    public int d() { return offset; }
}
