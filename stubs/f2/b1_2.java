// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (the static forms of place/placeRelative/placeWithLayer).
package f2;

public class b1_2 extends layout.PlaceableScope {
    public static final b1_2 INSTANCE = new b1_2();
    // Set by lazy layouts while they place their items (inPlacement under the other name); nothing here reads it.
    public boolean h;

    static void at(c1_2 p, int x, int y, Object layer) {
        p.placeAt(x + (p.h - p.measuredWidth) / 2, y + (p.i - p.measuredHeight) / 2, layer);
    }

    // place(placeable, IntOffset)
    public static void k(b1_2 scope, c1_2 p, long pos) {
        at(p, (int) (pos >> 32), (int) pos, null);
    }

    // place(placeable, x, y)
    public static void l(b1_2 scope, c1_2 p, int x, int y) {
        at(p, x, y, null);
    }

    // placeWithLayer(placeable, x, y, layerBlock)
    public static void o(b1_2 scope, c1_2 p, int x, int y, sa.c_2 layer, int defaults) {
        at(p, x, y, layer);
    }

    // placeRelative(placeable, IntOffset): left-to-right only.
    public static void p(b1_2 scope, c1_2 p, long pos) {
        at(p, (int) (pos >> 32), (int) pos, null);
    }

    @Override
    public void place(layout.Placeable p, int x, int y, float zIndex) {
        at((c1_2) p, x, y, null);
    }

    @Override
    public void placeLayer(layout.Placeable p, int x, int y, kotlin.jvm.functions.Function1 layer) {
        at((c1_2) p, x, y, layer);
    }

    @Override
    public int toPx(float dp) {
        return h2.LayoutNode.defaultDensity.J(dp);
    }
}
