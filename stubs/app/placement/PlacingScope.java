// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope as the pager's placement uses it.
package app.placement;

public interface PlacingScope {
    void place(layout.Placeable placeable, int x, int y, float zIndex);

    d3.m_2 layoutDirection();

    int parentWidth();

    // placeRelative without a layer and without mirroring.
    static void placeDirect(PlacingScope scope, PlacedItem item, long position) {
        long p = app.units.IntOffsets.plus(position, item.positionOffset);
        scope.place(item, (int) (p >> 32), (int) p, 0f);
    }

    // Nothing is recorded before a direct placeAt here.
    static void beforePlace(PlacingScope scope, PlacedItem item) {
    }
}
