// Stand-in for the key of the async font loader's cache under the renamed callers' name.
package font;

public final class FontCacheKey {
    final FontEntry font;

    public FontCacheKey(FontEntry font) { this.font = font; }

    public boolean equals(Object o) { return o instanceof FontCacheKey && ((FontCacheKey) o).font == font; }
    public int hashCode() { return System.identityHashCode(font); }
}
