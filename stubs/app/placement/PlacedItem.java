// Stand-in for androidx.compose.ui.layout.Placeable as the pager's placement uses it (placeAt, apparentToRealOffset).
package app.placement;

import kotlin.jvm.functions.Function1;

public abstract class PlacedItem extends layout.Placeable {
    public long positionOffset;

    public abstract void placeAt(long position, float zIndex, Function1<Object, Object> layerBlock);
}
