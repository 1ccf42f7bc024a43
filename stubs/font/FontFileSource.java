// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily under the renamed callers' name.
package font;

public final class FontFileSource extends FontSource {
    public final android.graphics.Typeface typeface;

    public FontFileSource(android.graphics.Typeface typeface) { this.typeface = typeface; }
}
