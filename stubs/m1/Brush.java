// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed callers' name.
package m1;

public interface Brush {
}
