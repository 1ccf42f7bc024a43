// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed callers' name (r2.g0_2 is one).
package textstyle;

public interface LayoutResult {
}
