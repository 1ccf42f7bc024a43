// Stand-in for androidx.compose.ui.layout.MeasureResult.
package f2;

import java.util.Map;

public interface o0_2 extends layout.MeasureResult {
    // alignmentLines
    Map a();

    // placeChildren
    void b();

    // height
    int c();

    // width
    int e();
}
