// Stand-in for androidx.compose.ui.focus.FocusRequester under the name LyricsUi gives it.
package focus;

public final class Brush extends m1.q_2 {
}
