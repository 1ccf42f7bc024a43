// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name the descriptive files use.
package node;

public interface LayoutModifierNode extends h2.y_2 {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.ChildMeasure measurable, long constraints);

    @Override
    default f2.o0_2 k0(f2.p0 scope, f2.m0_2 measurable, long constraints) {
        return (f2.o0_2) measure(scope, measurable, constraints);
    }
}
