// Stand-in for SizeKt (size, width, height, fillMaxWidth) under the callers' renamed name (hands on to c0.k1_2).
package layout;

public final class SizeModifiers {
    public static h1.o_2 size(Object mod, float dp) {
        return c0.k1_2.d((h1.o_2) mod, dp);
    }

    public static h1.o_2 width(Object mod, float dp) {
        return c0.k1_2.f((h1.o_2) mod, dp);
    }

    public static h1.o_2 height(Object mod, float dp) {
        return c0.k1_2.c((h1.o_2) mod, dp);
    }

    public static h1.o_2 fillMaxWidth(Object mod, float fraction) {
        return c0.k1_2.b((h1.o_2) mod, fraction);
    }
}
