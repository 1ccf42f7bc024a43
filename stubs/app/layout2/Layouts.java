// Stand-in for rowMeasurePolicy / columnMeasurePolicy under the callers' renamed name (picked by the arrangement's axis).
package app.layout2;

public final class Layouts {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static c0.y_2 measurePolicy(c0.h_2 arrangement, h1.d_2 alignment, Object composer, int changed) {
        return c0.w_2.a(arrangement, alignment, (t0.p_2) composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static c0.h1_2 measurePolicy(c0.f_2 arrangement, h1.e_2 alignment, Object composer, int changed) {
        return c0.f1_2.a(arrangement, alignment, (t0.p_2) composer, changed);
    }
}
