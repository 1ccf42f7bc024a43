// Stand-in for Wear Material3's toggle control (checkbox) drawing: a box in the box colour with the check mark drawn
// when checked, and the colour animation spec.
package app.slider;

public final class ToggleContent {
    public static v.j_2 colorAnimationSpec(t0.p_2 composer) {
        return Switch.colorAnimationSpec(composer);
    }

    private static long color(sa.g_2 lambda, boolean enabled, boolean checked, t0.p_2 composer) {
        return ((o1.w_2) ((t0.n2_2) lambda.h(enabled, checked, composer, 0)).getValue()).a;
    }

    public static void content(boolean enabled, boolean checked, sa.g_2 boxColor, sa.g_2 checkColor, sa.g_2 borderColor,
            sa.g_2 backgroundColor, h1.o_2 modifier, t0.p_2 composer, int changed) {
        long box = color(boxColor, enabled, checked, composer), mark = color(checkColor, enabled, checked, composer);
        h1.o_2 m = x.o_2.border(c0.k1_2.d(SliderUi.mod(modifier), 24f), 2f, color(borderColor, enabled, checked, composer),
                j0.e_2.a(20));
        SliderUi.box(composer, l1.h_2.f(x.o_2.d(m, box, j0.e_2.a(20)), (sa.c_2) o -> {
            q1.d_2 s = (q1.d_2) o;
            // The check mark is drawn whole once checked is true, while the library animates it
            // in; backgroundColor is never read here.
            if (checked) {
                float u = s.b();
                o1.j_2 path = o1.l_2.a();
                path.e(6.4f * u, 12.2f * u);
                path.d(9.3f * u, 15.1f * u);
                path.d(16.6f * u, 7.8f * u);
                q1.d_2.i(s, path, mark, new q1.g_2(s.v(2f), 4f, 1, 0, 26), 3, 0);
            }
            return fa.p_2.a;
        }), null);
    }
}
