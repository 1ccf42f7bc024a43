// Stand-in for androidx.compose.ui.layout.Measurable under the name the descriptive files use.
package f2;

public interface ChildMeasure extends measure.ChildMeasure {
    @Override
    default Placeable measure(long constraints) {
        return ((m0_2) this).d(constraints);
    }
}
