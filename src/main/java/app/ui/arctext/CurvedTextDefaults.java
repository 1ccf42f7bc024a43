/*
 * Builds the default CurvedTextStyle once, when the class loads, using the same letter-spacing
 * value for both directions.
 */
package app.ui.arctext;

public abstract class CurvedTextDefaults {
    public static final CurvedTextStyle DefaultStyle;

    static {
        long color = o1.w_2.b;
        long fontSize = va.a_2.T(14);
        long background = o1.w_2.f;
        u2.t_2 fontWeight = u2.t_2.m;
        long letterSpacing = va.a_2.Z(0.0f, 8589934592L);
        long letterSpacingCounterClockwise = va.a_2.Z(0.0f, 8589934592L);
        long lineHeight = d3.o_2.c;
        // Mask 1032 sets bits 8 and 1024. fontFamily becomes null, and that constructor never
        // tests bit 1024, so warpOffset starts at 0.
        DefaultStyle = new CurvedTextStyle(background, color, fontSize, null, fontWeight, new u2.p_2(0), new u2.q_2(65535), letterSpacing, letterSpacingCounterClockwise, lineHeight, 1032);
    }
}
