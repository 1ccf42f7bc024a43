// Stand-in for androidx.compose.ui.input.pointer.PointerEvent.
package androidx.compose.ui.input.pointer;

import java.util.List;

/**
 * Holds only changes; Compose's PointerEvent also has a type, buttons and keyboard modifiers.
 */
public final class PointerEvent {
    final List<b2.w_2> changes;

    public PointerEvent(List<b2.w_2> changes) {
        this.changes = changes;
    }

    public List<b2.w_2> getChanges() {
        return changes;
    }
}
