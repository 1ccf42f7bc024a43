// Stand-in for androidx.wear.compose.foundation.CurvedTextStyle in its compiled form (background, color, fontSize, family ...).
package n7;

public class m0_2 {
    public final long a, b, c, h, i, j;
    public final u2.j_2 d;
    public final u2.t_2 e;
    public final u2.p_2 f;
    public final u2.q_2 g;

    /** CurvedTextStyle(background, color, fontSize, fontFamily, fontWeight, fontStyle, fontSynthesis, letterSpacing,
     *  letterSpacingCounterClockwise, lineHeight, mask): a set bit leaves the slot unspecified. */
    public m0_2(long background, long color, long fontSize, u2.j_2 family, u2.t_2 weight, u2.p_2 style, u2.q_2 synthesis,
            long letterSpacing, long letterSpacingCcw, long lineHeight, int mask) {
        a = (mask & 1) != 0 ? o1.w_2.g : background;
        b = (mask & 2) != 0 ? o1.w_2.g : color;
        c = (mask & 4) != 0 ? d3.o_2.c : fontSize;
        d = (mask & 8) != 0 ? null : family;
        e = (mask & 16) != 0 ? null : weight;
        f = (mask & 32) != 0 ? null : style;
        g = (mask & 64) != 0 ? null : synthesis;
        h = (mask & 128) != 0 ? d3.o_2.c : letterSpacing;
        i = (mask & 256) != 0 ? d3.o_2.c : letterSpacingCcw;
        j = (mask & 512) != 0 ? d3.o_2.c : lineHeight;
    }

    /** copy$default(fontSize, fontFamily, fontWeight, letterSpacing, letterSpacingCounterClockwise, lineHeight): a clear
     *  mask bit (2, 3, 4, 7, 8, 9 by the full parameter list) takes the given value */
    public static m0_2 a(m0_2 s, long size, u2.j_2 family, u2.t_2 weight, long ls, long lsCcw, long lineHeight, int mask) {
        return new m0_2(s.a, s.b, (mask & 4) == 0 ? size : s.c, (mask & 8) == 0 ? family : s.d, (mask & 16) == 0 ? weight : s.e,
                s.f, s.g, (mask & 128) == 0 ? ls : s.h, (mask & 256) == 0 ? lsCcw : s.i, (mask & 512) == 0 ? lineHeight : s.j, 0);
    }

    /** merge: other's specified values win */
    public m0_2 b(m0_2 o) {
        if (o == null) return this;
        return new m0_2(o.a != o1.w_2.g ? o.a : a, o.b != o1.w_2.g ? o.b : b, d3.o_2.isUnspecified(o.c) ? c : o.c,
                o.d != null ? o.d : d, o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != null ? o.g : g,
                d3.o_2.isUnspecified(o.h) ? h : o.h, d3.o_2.isUnspecified(o.i) ? i : o.i, d3.o_2.isUnspecified(o.j) ? j : o.j, 0);
    }
}
