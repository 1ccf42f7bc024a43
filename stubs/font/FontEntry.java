// Stand-in for androidx.compose.ui.text.font.Font (one font of a list: weight and style) under the renamed callers' name.
package font;

public final class FontEntry {
    public final TextUnit weight;
    public final int style;

    public FontEntry(TextUnit weight, int style) { this.weight = weight; this.style = style; }
}
