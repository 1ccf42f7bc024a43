// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the callers' renamed name (c0.y_2 implements it).
package layout;

public interface ColumnMeasurePolicy extends f2.n0_2 {
}
