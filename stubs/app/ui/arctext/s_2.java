// Stand-in for the Wear Compose curved modifier elements R8 merged: kind 0 draws behind the child (background,
// value = the draw block), kind 1 pads it (padding, value = the ArcPaddingValues in dp, a9.w_2 kind 27).
package app.ui.arctext;

import java.util.Iterator;

public final class s_2 implements a0_2 {
    final int kind;
    final Object value;

    public s_2(int kind, Object value) { this.kind = kind; this.value = value; }

    public ArrangementSpec wrap(ArrangementSpec child) {
        if (kind == 0) return new OuterCurvedMeasure(child, (c0.q1_2) value);
        a9.w_2 padding = (a9.w_2) value;
        return new CurvedMeasure(child) {
            float outer, inner, before, after, radius = 1f;

            public void measure(PlaceableScope scope, Iterator measurables) {
                outer = scope.density.v(padding.arcPadding(0));
                inner = scope.density.v(padding.arcPadding(1));
                before = scope.density.v(padding.arcPadding(2));
                after = scope.density.v(padding.arcPadding(3));
                wrapped.measure(scope, measurables);
            }

            public float estimateThickness(float maxRadius) {
                return wrapped.estimateThickness(maxRadius - outer) + outer + inner;
            }

            public n1.a_2 doMeasure(float outerRadius, float thickness) {
                n1.a_2 m = wrapped.measure(outerRadius - outer, thickness - outer - inner);
                radius = m.d;
                return new n1.a_2(m.a + (before + after) / radius, outerRadius, m.c + outer + inner, m.d);
            }

            public float doRadialPosition(float start, float sweep, long center) {
                wrapped.radialPosition(start + before / radius, sweep - (before + after) / radius, center);
                return start;
            }
        };
    }
}
