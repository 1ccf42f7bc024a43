// Stand-in for androidx.wear.compose.foundation.lazy.TransformingLazyColumnLayoutInfo: items laid out (f), count (g), child constraints (i).
package o7;

public class v0_2 {
    public java.util.List<Object> f = new java.util.ArrayList<>();
    public int g;
    public long i;
    /** content padding before (j) and after (k) the items: none inside this list (its padding is a modifier) */
    public int j, k;
    /** spacing between items */
    public int h;
    /** viewport size (packed IntSize) */
    public long viewportSize;

    public long f() { return viewportSize; }
}
