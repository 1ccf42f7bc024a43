// Stand-in for androidx.wear.compose.material3.ButtonDefaults: the content padding (a) and buttonColors (a).
package s7;

public final class z_2 {
    public static final c0.a1_2 a = c0.k0_2.b(14f, 6f, 0);

    /** buttonColors(containerColor, contentColor, secondaryContentColor, iconColor); a set mask bit takes the theme's colour */
    public static y_2 a(long container, long content, long secondary, long icon, t0.p_2 composer, int mask) {
        p0 s = (p0) composer.j(q0.a);
        long on = (mask & 2) != 0 ? s.d : content;
        return new y_2((mask & 1) != 0 ? s.a : container, on, (mask & 4) != 0 ? o1.w_2.b(0.8f, on) : secondary,
                (mask & 8) != 0 ? on : icon, o1.w_2.b(0.12f, s.s), o1.w_2.b(0.38f, s.s), o1.w_2.b(0.38f, s.s),
                o1.w_2.b(0.38f, s.s));
    }
}
