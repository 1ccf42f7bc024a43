// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the renamed callers' name.
package font;

public final class FontRequest {
    public final FontSource source;
    public final TextUnit weight;
    public final int style;
    public final Object options;

    public FontRequest(FontSource source, TextUnit weight, int style, Object options) {
        this.source = source; this.weight = weight; this.style = style; this.options = options;
    }

    /**
     * Ignores options, unlike Compose's TypefaceRequest, a data class that compares every field.
     */
    public boolean equals(Object o) {
        if (!(o instanceof FontRequest)) return false;
        FontRequest r = (FontRequest) o;
        return java.util.Objects.equals(source, r.source) && java.util.Objects.equals(weight, r.weight) && style == r.style;
    }
    public int hashCode() { return java.util.Objects.hash(source, weight, style); }
}
