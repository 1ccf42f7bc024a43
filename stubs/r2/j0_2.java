// Stand-in for androidx.compose.ui.text.TextStyle: a SpanStyle and a ParagraphStyle.
package r2;

public final class j0_2 implements textstyle.TextStyle, text.TextStyle {
    /** TextStyle.Default */
    public static final j0_2 d = new j0_2(new c0_2(0, 0, null, null, null, null, null, 0, null, null, null, 0, null, null, 0xFFFF),
            new ParagraphStyle(0, d3.o_2.c, null, null));
    public final c0_2 a;
    public final ParagraphStyle b;

    public j0_2(c0_2 span, ParagraphStyle paragraph) { a = span; b = paragraph; }

    /** color */
    public long b() { return a.a; }

    /** copy$default(color?, fontSize, fontWeight, fontFamily, featureSettings, letterSpacing, lineHeight, platformStyle,
     *  lineHeightStyle, mask); mask bits follow TextStyle.copy's parameter order. */
    public static j0_2 a(j0_2 s, long fontSize, u2.t_2 weight, u2.j_2 family, String features, long letterSpacing,
            long lineHeight, u_2 platform, b3.i_2 lineHeightStyle, int mask) {
        c0_2 p = s.a;
        c0_2 span = new c0_2(p.a, (mask & 2) != 0 ? p.b : fontSize, (mask & 4) != 0 ? p.c : weight, p.d, p.e,
                (mask & 32) != 0 ? p.f : family, (mask & 64) != 0 ? p.g : features, (mask & 128) != 0 ? p.h : letterSpacing,
                null, null, null, p.l, null, null, 0);
        ParagraphStyle q = s.b;
        // An explicit unspecified lineHeight keeps the old value here, whereas Compose's
        // TextStyle.copy stores the value as given.
        boolean lh = (mask & 0x30000) != 0x30000 && !d3.o_2.isUnspecified(lineHeight);
        ParagraphStyle para = new ParagraphStyle(q.a, lh ? lineHeight : q.c, (mask & 0x80000) != 0 ? q.e : platform,
                (mask & 0x100000) != 0 ? q.f : lineHeightStyle);
        return new j0_2(span, para);
    }
}
