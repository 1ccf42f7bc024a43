// Stand-in for androidx.compose.ui.focus.FocusOwner under the renamed callers' name.
package focusing;

public interface FocusController {
}
