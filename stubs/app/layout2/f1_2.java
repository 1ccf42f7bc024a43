// Stand-in for RowKt under the name some callers import (same as c0.f1_2).
package app.layout2;

public final class f1_2 {
    public static c0.h1_2 a(c0.g_2 arrangement, h1.e_2 alignment, t0.p_2 composer, int changed) {
        return c0.f1_2.a(arrangement, alignment, composer, changed);
    }
}
