// Stand-in for PaddingKt / SpacerKt under the callers' renamed name.
package app.layout2;

public final class Spacers {
    public static void spacer(Object mod, Object composer) {
        c0.k0_2.e((h1.o_2) mod, (t0.p_2) composer);
    }

    /** padding(all) */
    public static h1.o_2 padding(Object mod, float all) {
        return c0.k0_2.n((h1.o_2) mod, all);
    }

    /** padding$default(horizontal, vertical) */
    public static h1.o_2 paddingSymmetric(Object mod, float horizontal, float vertical, int mask) {
        return c0.k0_2.p((h1.o_2) mod, horizontal, vertical, mask);
    }

    /** PaddingValues$default(horizontal, vertical); mask bits mark defaults (0 dp) */
    public static c0.a1_2 paddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return new c0.a1_2(h, v, h, v);
    }
}
