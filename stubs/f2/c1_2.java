// Stand-in for androidx.compose.ui.layout.Placeable: a measured child that its parent places.
package f2;

public abstract class c1_2 extends Placeable {
    public int h, i;
    // Measured size before it was kept within the constraints; placement centres the difference.
    public int measuredWidth, measuredHeight;

    protected final void setSize(int w, int ht, long c) {
        measuredWidth = w;
        measuredHeight = ht;
        width = h = Math.max(d3.Constraints.minWidth(c), Math.min(w, d3.Constraints.maxWidth(c)));
        height = i = Math.max(d3.Constraints.minHeight(c), Math.min(ht, d3.Constraints.maxHeight(c)));
    }

    public abstract void placeAt(int x, int y, Object layerBlock);
}
