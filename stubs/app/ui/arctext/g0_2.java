// Stand-in for CurvedModifier.sizeIn(maxSweepDegrees = ...) of Wear Compose: caps the child's sweep.
package app.ui.arctext;

public final class g0_2 implements a0_2 {
    final float maxSweep;

    /**
     * Caps sweep only and ignores kind, while Wear Compose's sizeIn also takes minimum sweep and
     * thickness bounds.
     */
    public g0_2(float maxSweepDegrees, int kind) { maxSweep = (float) Math.toRadians(maxSweepDegrees); }

    public ArrangementSpec wrap(ArrangementSpec child) {
        return new CurvedMeasure(child) {
            public float doRadialPosition(float start, float sweep, long center) {
                return wrapped.radialPosition(start, Math.min(sweep, maxSweep), center);
            }

            public n1.a_2 doMeasure(float outerRadius, float thickness) {
                n1.a_2 m = wrapped.measure(outerRadius, thickness);
                m.a = Math.min(m.a, maxSweep);
                return m;
            }
        };
    }
}
