// Stand-in for androidx.wear.compose.material3.CardDefaults: content padding, label spacing and cardColors.
package app.slider;

public final class CardDefaults {
    public static final c0.a1_2 padding = c0.k0_2.b(12f, 12f, 0);
    public static final float labelSpacing = 4f;

    /** cardColors(container, content, secondaryContent, title); a set mask bit takes the theme's colour */
    public static CardColors colors(long container, long content, long secondary, long title, Object composer, int mask) {
        s7.p0 s = (s7.p0) ((t0.p_2) composer).j(s7.q0.a);
        return new CardColors((mask & 1) != 0 ? s.q : container, (mask & 2) != 0 ? s.s : content,
                (mask & 4) != 0 ? s.t : secondary, (mask & 8) != 0 ? s.s : title);
    }
}
