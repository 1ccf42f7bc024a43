// Stand-in for androidx.compose.ui.window.DialogWindowProvider.
package g3;

public interface r {
}
