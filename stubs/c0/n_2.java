// Stand-in for androidx.compose.foundation.layout.BoxKt.
package c0;

public final class n_2 {
    static final q_2 TOP_START = new q_2(h1.c_2.h, false);

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q_2 d(h1.f_2 alignment, boolean propagate) {
        // A new policy on each call; Compose reuses cached ones for the standard alignments.
        return new q_2(alignment, propagate);
    }

    /** Box(modifier) with no content */
    public static void a(h1.o_2 modifier, t0.p_2 composer, int changed) {
        Emit.node(composer, TOP_START, modifier, null);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) */
    public static void b(f2.b1_2 scope, f2.c1_2 p, f2.m0_2 m, d3.m_2 dir, int w, int h, h1.f_2 alignment) {
        Object data = m == null ? null : m.k();
        h1.f_2 align = data instanceof BoxChildData && ((BoxChildData) data).align != null ? ((BoxChildData) data).align : alignment;
        long pos = align.a((long) p.h << 32 | p.i, (long) w << 32 | h, dir);
        f2.b1_2.k(scope, p, pos);
    }
}
