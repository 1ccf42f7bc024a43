// Stand-in for androidx.compose.ui.text.ParagraphStyle (align, line height, platform style, line height style).
package r2;

public final class ParagraphStyle {
    public final int a;
    public final long c;
    public final u_2 e;
    public final b3.i_2 f;

    public ParagraphStyle(int textAlign, long lineHeight, u_2 platform, b3.i_2 lineHeightStyle) {
        a = textAlign; c = lineHeight; e = platform; f = lineHeightStyle;
    }
}
