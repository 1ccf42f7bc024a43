// Stand-in for androidx.compose.ui.text.SpanStyle (colour, size, weight, style, family, spacing, background).
package r2;

public final class c0_2 {
    public final long a, b, h, l;
    public final u2.t_2 c;
    public final u2.p_2 d;
    public final u2.q_2 e;
    public final u2.j_2 f;
    public final String g;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
     *  letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, mask) */
    public c0_2(long color, long fontSize, u2.t_2 fontWeight, u2.p_2 fontStyle, u2.q_2 fontSynthesis, u2.j_2 fontFamily,
            String featureSettings, long letterSpacing, Object baselineShift, Object transform, Object locales,
            long background, Object decoration, Object shadow, int mask) {
        // Baseline shift, geometric transform, locales, decoration and shadow are dropped here, so
        // merge, equals and copies never carry them, unlike Compose's SpanStyle, which keeps every
        // attribute.
        a = (mask & 1) != 0 ? o1.w_2.g : color;
        b = (mask & 2) != 0 ? d3.o_2.c : fontSize;
        c = (mask & 4) != 0 ? null : fontWeight;
        d = (mask & 8) != 0 ? null : fontStyle;
        e = (mask & 16) != 0 ? null : fontSynthesis;
        f = (mask & 32) != 0 ? null : fontFamily;
        g = (mask & 64) != 0 ? null : featureSettings;
        h = (mask & 128) != 0 ? d3.o_2.c : letterSpacing;
        l = (mask & 2048) != 0 ? o1.w_2.g : background;
    }

    /** merge(other): other's specified values win */
    public c0_2 c(c0_2 o) {
        if (o == null) return this;
        return new c0_2(o.a != o1.w_2.g ? o.a : a, d3.o_2.isUnspecified(o.b) ? b : o.b, o.c != null ? o.c : c,
                o.d != null ? o.d : d, o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != null ? o.g : g,
                d3.o_2.isUnspecified(o.h) ? h : o.h, null, null, null, o.l != o1.w_2.g ? o.l : l, null, null, 0);
    }

    public boolean equals(Object x) {
        if (!(x instanceof c0_2)) return false;
        c0_2 o = (c0_2) x;
        return a == o.a && b == o.b && h == o.h && l == o.l && java.util.Objects.equals(c, o.c) && java.util.Objects.equals(d, o.d)
                && java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f) && java.util.Objects.equals(g, o.g);
    }
    public int hashCode() { return java.util.Objects.hash(a, b, c, d, f, h, l); }
}
