// Stand-in for androidx.compose.ui.text.TextLayoutInput.
package r2;

/**
 * Lacks placeholders, density, layout direction and font resolver, unlike Compose's
 * TextLayoutInput.
 */
public final class f0_2 {
    public final f_2 a;
    public final j0_2 b;
    public final long constraints;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;

    public f0_2(f_2 text, j0_2 style, long constraints, int maxLines, boolean softWrap, int overflow) {
        a = text; b = style; this.constraints = constraints; this.maxLines = maxLines; this.softWrap = softWrap; this.overflow = overflow;
    }
}
