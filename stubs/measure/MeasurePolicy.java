// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the descriptive files use.
package measure;

public interface MeasurePolicy {
}
