// Stand-in for Wear Compose's CurvedLayoutInfo, handed to curved painters: an ArcSpec built in the painter's order.
package app.ui.arctext;

public final class CurvedLayoutInfo extends ArcSpec {
    public CurvedLayoutInfo(float sweep, float outerRadius, float thickness, float measureRadius, float startAngle, long center) {
        super(sweep, outerRadius, thickness, measureRadius, center, startAngle);
    }
}
