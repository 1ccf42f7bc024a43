// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the renamed callers' name.
package font;

import java.util.List;

public final class FontListSource extends FontSource {
    public final List<?> fonts;

    public FontListSource(List<?> fonts) { this.fonts = fonts; }
}
