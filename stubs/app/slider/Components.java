// Stand-in for Wear Material3's Icon composables (image vector and painter forms) under the name app.slider callers use.
package app.slider;

public final class Components {
    public static void vectorIcon(u1.g_2 vector, String description, h1.o_2 modifier, long tint, t0.p_2 composer, int changed,
            int defaults) {
        s7.k0_2.i(vector, description, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(t1.c_2 painter, String description, h1.o_2 modifier, long tint, t0.p_2 composer, int changed,
            int defaults) {
        s7.k0_2.h(painter, description, modifier, tint, composer, changed, defaults);
    }
}
