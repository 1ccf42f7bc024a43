// Stand-in for RowKt.rowMeasurePolicy under the callers' renamed name (hands on to c0.f1_2).
package layout;

public final class RowLayout {
    public static c0.h1_2 rowMeasurePolicy(c0.g_2 arrangement, h1.e_2 alignment, t0.p_2 composer, int changed) {
        return c0.f1_2.a(arrangement, alignment, composer, changed);
    }
}
