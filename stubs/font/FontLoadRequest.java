// Stand-in for FontListFontFamilyTypefaceAdapter plus the platform adapter under the renamed callers' name.
package font;

public final class FontLoadRequest {
    /** the platform typeface adapter */
    public static final class Platform {
        public final Object instance = new u2.k();
    }

    public final FontLoadScope loadScope;
    public final support.FontLoader loader;
    /** the fallback typeface maker (app.sequence.DispatchFunction, a first-commit Kotlin class) */
    public Object dispatch;
    public final Platform platformResolver = new Platform();

    public FontLoadRequest(FontLoadScope loadScope, support.FontLoader loader) { this.loadScope = loadScope; this.loader = loader; }
}
