// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the callers' renamed name (c0.q_2 implements it).
package measure;

public interface BoxMeasureHolder extends f2.n0_2 {
}
