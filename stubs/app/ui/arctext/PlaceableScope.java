// Stand-in for Wear Compose's CurvedMeasureScope: the density and the radius the curved children measure in.
package app.ui.arctext;

public class PlaceableScope {
    public final d3.c_2 density;
    public final float radius;

    public PlaceableScope(d3.c_2 density, float radius) {
        this.density = density;
        this.radius = radius;
    }
}
