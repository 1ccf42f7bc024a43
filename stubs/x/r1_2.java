// Stand-in for androidx.compose.foundation.OverscrollKt: no overscroll effect is drawn here.
package x;

public final class r1_2 {
    /** overscroll(effect) */
    public static h1.o_2 a(h1.o_2 mod, p1_2 effect) {
        return mod;
    }

    /** rememberOverscrollEffect(): none */
    public static p1_2 b(t0.p_2 composer) {
        return null;
    }
}
