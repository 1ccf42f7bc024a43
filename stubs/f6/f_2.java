// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (e = onFontRetrieved).
package f6;

public abstract class f_2 {
    public abstract void e(android.graphics.Typeface typeface);
}
