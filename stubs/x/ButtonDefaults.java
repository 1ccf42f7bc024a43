// Stand-in for foundation modifiers and Image under the name some callers use.
package x;

public final class ButtonDefaults {
    /** clickable(onClick) */
    public static h1.o_2 clickable(Object mod, kotlin.jvm.functions.Function0<?> onClick) {
        return o_2.click((h1.o_2) mod, true, onClick);
    }

    /** focusable() */
    public static h1.o_2 withDefaults(Object mod) {
        return o_2.k((h1.o_2) mod);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(t1.c_2 painter, String description, Object mod, h1.f_2 alignment, f2.h_2 scale, float alpha,
                             o1.n_2 colorFilter, Object composer, int changed, int defaults) {
        o_2.b(painter, description, (h1.o_2) mod, alignment, scale, alpha, colorFilter, (t0.p_2) composer, changed, defaults);
    }
}
