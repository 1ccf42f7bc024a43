// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the callers' renamed name.
package app.layout2;

public final class LambdaFactory {
    public static c0.q_2 measurePolicy(h1.f_2 alignment, boolean propagate) {
        return c0.n_2.d(alignment, propagate);
    }
}
