// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the descriptive files use.
package f2;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
