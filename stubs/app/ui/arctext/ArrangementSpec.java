// Stand-in for androidx.wear.compose.foundation's CurvedChild: the base of the pieces a curved layout measures and draws
// (app.ui.arctext.ArcTextNode and the curved modifiers extend it). layoutInfo holds the ArcSpec it was laid out in.
package app.ui.arctext;

import java.util.Iterator;

public abstract class ArrangementSpec {
    public final t0.SnapshotState layoutInfo = t0.q_2.x(null);

    public void composeContent(ScrollJobContinuation semantics, t0.p_2 composer, int changed) {
    }

    public abstract float estimateThickness(float maxRadius);

    public abstract void measure(PlaceableScope scope, Iterator measurables);

    /** radialPosition(outerRadius, thickness): sweep, outer radius, thickness and measure radius. */
    public abstract n1.a_2 radialPosition(float outerRadius, float thickness);

    /** angularPosition(startAngle, sweep, centerOffset): the start angle used. */
    public abstract float angularPosition(float startAngle, float sweep, long centerOffset);

    public abstract void draw(q1.d_2 scope);

    public abstract void place(f2.b1_2 scope);

    // The curved wrappers call angularPosition and radialPosition by these names.
    public final float radialPosition(float startAngle, float sweep, long centerOffset) {
        return angularPosition(startAngle, sweep, centerOffset);
    }

    public final n1.a_2 measure(float outerRadius, float thickness) {
        return radialPosition(outerRadius, thickness);
    }
}
