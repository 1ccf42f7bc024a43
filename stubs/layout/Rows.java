// Stand-in for RowKt.rowMeasurePolicy under the callers' renamed name (hands on to c0.f1_2).
package layout;

public final class Rows {
    public static c0.h1_2 measurePolicy(c0.g_2 arrangement, modifiers.VerticalAlignment alignment, Object composer, int changed) {
        return c0.f1_2.a(arrangement, (h1.e_2) alignment, (t0.p_2) composer, changed);
    }
}
