package app.slider;

/**
 * Each measured dimension is raised to minimumPx only while u_3 is set. For example, a 30 px child
 * with a 48 px minimum reports 48.
 */
public final class SliderMeasurePolicy extends h1.n_2 implements h2.y_2 {
    // When u_3 is set, the child is laid out at least at the minimum interactive size in both directions.
    @Override
    public final f2.o0_2 k0(f2.p0 measureScope, f2.m0_2 childMeasure, long constraints) {
        float minimumSize = InteractiveSizes.minimum;
        f2.c1_2 measurable = childMeasure.d(constraints);
        boolean enforce = this.u_3;
        int minimumPx = measureScope.J(minimumSize);
        int max = enforce ? Math.max(measurable.h, minimumPx) : measurable.h;
        int max2 = enforce ? Math.max(measurable.i, minimumPx) : measurable.i;
        return measureScope.C(max, max2, ga.u_2.h, new c0.b1_2(max, measurable, max2));
    }
}
