// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the renamed callers' name.
package font;

public final class FontVariantSource extends FontSource {
    public final String name;

    public FontVariantSource(String name) { this.name = name; }
}
