// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the descriptive files use.
package layout;

import java.util.Map;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement);

    d3.m_2 getLayoutDirection();
}
