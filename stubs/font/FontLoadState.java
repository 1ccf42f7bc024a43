// Stand-in for AsyncFontListLoader (fonts still to load, the current typeface) under the renamed callers' name.
package font;

import java.util.List;

public final class FontLoadState extends u2.c_2 {
    public final List<?> pending;
    public Object current;
    public final FontRequest request;
    public final Object cache;
    public final kotlin.jvm.functions.Function1 onLoaded;
    public final support.FontLoader loader;
    public boolean cacheable = true;

    public FontLoadState(List<?> pending, Object current, FontRequest request, Object cache, kotlin.jvm.functions.Function1 onLoaded, support.FontLoader loader) {
        this.pending = pending; this.current = current; this.request = request; this.cache = cache; this.onLoaded = onLoaded; this.loader = loader;
    }

    /** load: no font here loads asynchronously, so the current typeface is final */
    public Object a() {
        cacheable = false;
        if (onLoaded != null) onLoaded.invoke(new TypefaceResult(current, true));
        return current;
    }
}
