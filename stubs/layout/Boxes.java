// Stand-in for BoxKt (Box, maybeCachedBoxMeasurePolicy) under the callers' renamed name (hands on to c0.n_2).
package layout;

public final class Boxes {
    public static c0.q_2 rememberBoxMeasurePolicy(Object alignment, boolean propagate) {
        return c0.n_2.d((h1.f_2) alignment, propagate);
    }

    public static void box(Object modifier, Object composer, int changed) {
        c0.n_2.a((h1.o_2) modifier, (t0.p_2) composer, changed);
    }
}
