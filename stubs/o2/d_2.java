// Stand-in for androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount).
package o2;

public final class d_2 {
    public final int rowCount, columnCount;

    public d_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public String toString() {
        return "items " + rowCount;
    }
}
