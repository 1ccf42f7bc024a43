// Stand-in for androidx.wear.compose.foundation.CurvedTextStyle under the name app.fonts callers use (n7.m0_2's style).
package app.ui.arctext;

public class m0_2 extends n7.m0_2 {
    public m0_2(long background, long color, long fontSize, u2.j_2 family, u2.t_2 weight, u2.p_2 style,
            u2.q_2 synthesis, long letterSpacing, long letterSpacingCcw, long lineHeight, int mask) {
        super(background, color, fontSize, family, weight, style, synthesis, letterSpacing, letterSpacingCcw, lineHeight, mask);
    }

    public static m0_2 a(m0_2 s, long size, u2.j_2 family, u2.t_2 weight, long ls, long lsCcw, long lineHeight, int mask) {
        n7.m0_2 c = n7.m0_2.a(s, size, family, weight, ls, lsCcw, lineHeight, mask);
        return new m0_2(c.a, c.b, c.c, c.d, c.e, c.f, c.g, c.h, c.i, c.j, 0);
    }
}
