// Stand-in for androidx.compose.ui.layout.MeasureResult under the name the descriptive files use.
package layout;

public interface MeasureResult {
}
