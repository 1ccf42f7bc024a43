// Stand-in for Wear Compose's BaseCurvedChildWrapper: a curved child that hands everything to the child it wraps;
// subclasses change the angular (doRadialPosition) and radial (doMeasure) steps.
package app.ui.arctext;

import java.util.Iterator;

public abstract class CurvedMeasure extends ArrangementSpec {
    public final ArrangementSpec wrapped;

    public CurvedMeasure(ArrangementSpec wrapped) { this.wrapped = wrapped; }

    public abstract float doRadialPosition(float startAngle, float sweep, long centerOffset);

    public abstract n1.a_2 doMeasure(float outerRadius, float thickness);

    public void composeContent(ScrollJobContinuation semantics, t0.p_2 composer, int changed) {
        wrapped.composeContent(semantics, composer, changed);
    }

    public float estimateThickness(float maxRadius) { return wrapped.estimateThickness(maxRadius); }

    public void measure(PlaceableScope scope, Iterator measurables) { wrapped.measure(scope, measurables); }

    public n1.a_2 radialPosition(float outerRadius, float thickness) { return doMeasure(outerRadius, thickness); }

    public float angularPosition(float startAngle, float sweep, long centerOffset) {
        return doRadialPosition(startAngle, sweep, centerOffset);
    }

    public void draw(q1.d_2 scope) { wrapped.draw(scope); }

    public void place(f2.b1_2 scope) { wrapped.place(scope); }
}
