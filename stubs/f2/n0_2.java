// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package f2;

import java.util.List;

public interface n0_2 extends MeasurePolicy {
    o0_2 g(p0 scope, List measurables, long constraints);
}
