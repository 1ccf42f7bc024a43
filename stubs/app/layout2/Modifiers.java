// Stand-in for SizeKt (size, width, height, fill) under the callers' renamed name.
package app.layout2;

public final class Modifiers {
    public static final c0.d0_2 fillMaxSize = c0.k1_2.c, fillMax = c0.k1_2.c, themeColors = c0.k1_2.c;
    /** fillMaxWidth() */
    public static final h1.o_2 fullWidth = c0.k1_2.b(h1.l_2.h, 1f);

    public static h1.o_2 fillMaxWidth(Object mod, float fraction) {
        return c0.k1_2.b((h1.o_2) mod, fraction);
    }

    public static h1.o_2 height(Object mod, float dp) {
        return c0.k1_2.c((h1.o_2) mod, dp);
    }

    public static h1.o_2 size(Object mod, float dp) {
        return c0.k1_2.d((h1.o_2) mod, dp);
    }

    public static h1.o_2 width(Object mod, float dp) {
        return c0.k1_2.f((h1.o_2) mod, dp);
    }
}
