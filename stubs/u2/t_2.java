// Stand-in for androidx.compose.ui.text.font.FontWeight (W100..W900, then Thin..Black).
package u2;

public final class t_2 extends font.TextUnit implements fonts.TextUnit {
    public static final t_2 a = new t_2(100), b = new t_2(200), c = new t_2(300), d = new t_2(400), e = new t_2(500),
            f = new t_2(600), g = new t_2(700), i = new t_2(800), j = new t_2(900);
    /** Thin, ExtraLight, Light, Normal, Medium, SemiBold, Bold, ExtraBold, Black */
    public static final t_2 k = a, l = c, m = d, n = e, o = f, p = g, q = i, r = j;
    public final int h;

    public t_2(int weight) { super(weight); h = weight; }

}
