// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the callers' renamed name.
package app.layout2;

public final class BoxLayouts {
    public static c0.q_2 boxMeasurePolicy(h1.f_2 alignment, boolean propagate) {
        return c0.n_2.d(alignment, propagate);
    }
}
