// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope.
package f2;

import java.util.List;

public interface SubcomposeMeasureScope extends p0 {
    // Composes content under slotId (once per slot, again when content changes) and returns its measurables.
    List subcompose(Object slotId, Object content);
}
