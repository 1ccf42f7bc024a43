// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (clearFocus) under the renamed callers' name.
package focusing;

public final class DefaultFocusController implements FocusController {
    /** clearFocus(direction, force, refreshFocusEvents) */
    public void clear(int direction, boolean force, boolean refresh) {
        m1.q_2.focused = null;
        focus.FocusNode.activeNodes = new java.util.ArrayList<>();
    }
}
