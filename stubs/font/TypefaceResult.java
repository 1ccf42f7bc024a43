// Stand-in for TypefaceResult.Immutable under the renamed callers' name.
package font;

public final class TypefaceResult extends FontCacheEntry {
    public final Object value;
    final boolean cacheable;

    public TypefaceResult(Object value, boolean cacheable) { this.value = value; this.cacheable = cacheable; }

    public boolean isValid() { return cacheable; }
}
