// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package c0;

public final class w_2 {
    public static y_2 a(h_2 arrangement, h1.d_2 alignment, t0.p_2 composer, int changed) {
        // Not remembered here, unlike Compose.
        return new y_2(arrangement, alignment);
    }
}
