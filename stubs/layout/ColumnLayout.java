// Stand-in for ColumnKt.columnMeasurePolicy under the callers' renamed name (hands on to c0.w_2).
package layout;

public final class ColumnLayout {
    public static c0.y_2 columnMeasurePolicy(c0.h_2 arrangement, h1.d_2 alignment, t0.p_2 composer, int changed) {
        return c0.w_2.a(arrangement, alignment, composer, changed);
    }
}
