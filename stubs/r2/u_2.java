// Stand-in for androidx.compose.ui.text.PlatformTextStyle.
package r2;

public final class u_2 {
    public final t_2 a;

    /**
     * Only the paragraph style is kept, while Compose's PlatformTextStyle also carries a span
     * style.
     */
    public u_2(t_2 paragraph) { a = paragraph; }
}
