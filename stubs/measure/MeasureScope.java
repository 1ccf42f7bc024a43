// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the descriptive files use.
package measure;

public interface MeasureScope extends layout.MeasureScope {
}
