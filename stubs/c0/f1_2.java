// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package c0;

public final class f1_2 {
    public static h1_2 a(g_2 arrangement, h1.e_2 alignment, t0.p_2 composer, int changed) {
        // A new policy on each call; Compose reuses a default or remembered one.
        return new h1_2(arrangement, alignment);
    }
}
