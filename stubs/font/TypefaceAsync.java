// Stand-in for TypefaceResult.Async under the renamed callers' name.
package font;

public final class TypefaceAsync extends FontCacheEntry {
    public final FontLoadState state;

    public TypefaceAsync(FontLoadState state) { this.state = state; }

    public boolean isValid() { return state.cacheable; }
}
