// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode (requestFocus) under the renamed callers' name.
package focusing;

public interface FocusReceiver {
    boolean requestFocus();

    static Object request(FocusReceiver receiver) { return receiver.requestFocus(); }
}
