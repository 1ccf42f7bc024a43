// Stand-in for androidx.compose.ui.text.TextStyle under the renamed callers' name (r2.j0_2 is one).
package textstyle;

public interface TextStyle {
}
