// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the callers' renamed name (c0.h1_2 implements it).
package layout;

public interface RowMeasurePolicy extends f2.n0_2 {
}
