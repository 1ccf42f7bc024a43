// Stand-in for a cached font load (null value: a failure) under the renamed callers' name.
package font;

public final class FontCacheValue {
    public final Object value;

    public FontCacheValue(Object value) { this.value = value; }
}
