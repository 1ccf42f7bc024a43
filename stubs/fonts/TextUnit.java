// Stand-in for androidx.compose.ui.text.font.FontWeight under the name LyricsUi gives it (u2.t_2 is one).
package fonts;

public interface TextUnit {
}
