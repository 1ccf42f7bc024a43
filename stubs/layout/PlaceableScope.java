// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the descriptive files use.
package layout;

public abstract class PlaceableScope implements app.placement.PlacingScope {
    public boolean inPlacement;

    // Left to right only; the parent's width is not tracked, so nothing is mirrored.
    public d3.m_2 layoutDirection() { return d3.m_2.Ltr; }

    public int parentWidth() { return 0; }

    public abstract void place(Placeable placeable, int x, int y, float zIndex);

    // Places with a graphics layer block (null: none).
    public abstract void placeLayer(Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layer);

    // Dp to whole pixels.
    public abstract int toPx(float dp);

    public static void placeWithLayer(PlaceableScope s, Placeable p, int x, int y) {
        s.placeLayer(p, x, y, DEFAULT_LAYER);
    }

    public static void placeAbsoluteWithLayer(PlaceableScope s, Placeable p, int x, int y) {
        s.placeLayer(p, x, y, DEFAULT_LAYER);
    }

    public static void placeAbsolute$default(PlaceableScope s, Placeable p, int x, int y, kotlin.jvm.functions.Function1 layer, int mask) {
        s.placeLayer(p, x, y, (mask & 8) != 0 ? null : layer);
    }

    public static void placeWithOffset(PlaceableScope s, Placeable p, long offset) {
        s.place(p, (int) (offset >> 32), (int) offset, 0f);
    }

    // The default layer block of placeWithLayer: no changes.
    static final kotlin.jvm.functions.Function1 DEFAULT_LAYER = g -> fa.p_2.a;
}
