// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap as the pager builds it (one class
// with f6.s_2). The pager content here gives its pages no custom keys, so none are cached: lookups fall back to
// the index.
package app.layout;

public class x_2 extends f6.s_2 {
    public x_2(ya.d_2 range, g0.r content) {
        super(range.a, new Object[0]);
    }
}
