// Stand-in for androidx.wear.compose.foundation's PartialLayoutInfo: where a curved child sits (angles in radians).
package app.ui.arctext;

import java.util.Objects;

public class ArcSpec {
    public final float sweep, outerRadius, innerRadius, measureRadius, startAngle;
    public final long center;

    public ArcSpec(float sweep, float outerRadius, float thickness, float measureRadius, long center, float startAngle) {
        this.sweep = sweep;
        this.outerRadius = outerRadius;
        this.innerRadius = outerRadius - thickness;
        this.measureRadius = measureRadius;
        this.center = center;
        this.startAngle = startAngle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArcSpec a && a.sweep == sweep && a.outerRadius == outerRadius && a.innerRadius == innerRadius
                && a.measureRadius == measureRadius && a.center == center && a.startAngle == startAngle;
    }

    @Override
    public int hashCode() { return Objects.hash(sweep, outerRadius, innerRadius, measureRadius, center, startAngle); }
}
