// Stand-in for androidx.compose.foundation.pager.MeasuredPage (the fields its placement reads).
package app.pager;

import java.util.List;

public class MeasuredItem {
    public List<Object> placeables;
    public boolean isVertical;
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    // x, y pairs, one per placeable.
    public int[] placeableOffsets;
    public long visualOffset;
}
