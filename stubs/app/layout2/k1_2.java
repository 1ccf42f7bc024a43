// Stand-in for SizeKt under the name some callers import (same as c0.k1_2).
package app.layout2;

public final class k1_2 {
    public static h1.o_2 b(h1.o_2 mod, float fraction) {
        return c0.k1_2.b(mod, fraction);
    }

    public static h1.o_2 c(h1.o_2 mod, float height) {
        return c0.k1_2.c(mod, height);
    }
}
