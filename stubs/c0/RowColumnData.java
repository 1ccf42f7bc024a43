// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (weight, fill, cross-axis alignment).
package c0;

public class RowColumnData {
    float weight;
    boolean fill = true;
    /** h1.d_2 (in a column) or h1.e_2 (in a row), null for the layout's own */
    Object align;

    static RowColumnData of(Object data) {
        return data instanceof RowColumnData ? (RowColumnData) data : new RowColumnData();
    }
}
