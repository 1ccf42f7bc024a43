// Stand-in for androidx.compose.ui.layout.Measurable under the name the descriptive files use.
package layout;

public interface ChildMeasure {
    Placeable measure(long constraints);
}
