// Stand-in for androidx.compose.ui.layout.Measurable under the name the descriptive files use.
package measure;

public interface ChildMeasure extends layout.ChildMeasure {
    @Override
    Placeable measure(long constraints);
}
