// Stand-in for androidx.compose.ui.text.font.TypefaceResult as kept in the typeface cache.
package font;

public abstract class FontCacheEntry {
    /** isCacheable */
    public abstract boolean isValid();
}
