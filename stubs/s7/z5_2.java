// Stand-in for androidx.wear.compose.material3.Typography: arc, display, title, label, body and numeral text styles.
package s7;

public class z5_2 {
    // arcLarge, arcMedium, arcSmall, displayLarge, displayMedium, displaySmall, titleLarge, titleMedium, titleSmall,
    // labelLarge, labelMedium, labelSmall, bodyLarge, bodyMedium, bodySmall, bodyExtraSmall, numeralExtraLarge,
    // numeralLarge, numeralMedium, numeralSmall, numeralExtraSmall
    public final r2.j0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;

    public z5_2() {
        a = style(24, 28, 500); b = style(20, 24, 500); c = style(16, 20, 500);
        d = style(40, 46, 500); e = style(30, 36, 500); f = style(24, 30, 500);
        g = style(20, 24, 500); h = style(16, 20, 500); i = style(14, 18, 500);
        j = style(20, 22, 500); k = style(15, 20, 500); l = style(13, 16, 500);
        m = style(16, 22, 400); n = style(14, 18, 400); o = style(12, 16, 400); p = style(10, 12, 500);
        q = style(60, 60, 500); r = style(40, 40, 500); s = style(30, 30, 500); t = style(24, 24, 500); u = style(18, 18, 500);
    }

    static r2.j0_2 style(float size, float lineHeight, int weight) {
        return new r2.j0_2(new r2.c0_2(o1.w_2.g, d3.o_2.sp(size), new u2.t_2(weight), null, null, null, null, d3.o_2.c, null,
                null, null, o1.w_2.g, null, null, 0), new r2.ParagraphStyle(0, d3.o_2.sp(lineHeight), null, null));
    }
}
