// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url.
package r2;

/**
 * Unlike Compose's LinkAnnotation.Url, this carries no link interaction listener.
 */
public final class k extends l_2 {
    public final String a;
    final h0_2 styles;

    public k(String url, h0_2 styles) { a = url; this.styles = styles; }

    public h0_2 a() { return styles; }
}
