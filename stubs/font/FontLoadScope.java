// Stand-in for the async font loader's scope under the renamed callers' name.
package font;

public final class FontLoadScope {
    public final db.v_2 scope;
    /** the async typeface cache (the app's WallpaperRepository class) */
    public Object cache;

    public FontLoadScope(db.v_2 scope) { this.scope = scope; }
}
