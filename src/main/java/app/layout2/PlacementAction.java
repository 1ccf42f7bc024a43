/*
 * Placement block that subtracts the child's measured size from a given width and height and packs
 * both differences into a PackedSize. It asks the owner's calculator for an offset from that free
 * space and the layout direction, then places the child at that offset.
 */
package app.layout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.MeasureScope;
import layout.Placeable;
import layout.PlaceableScope;

import unit.PackedOffset;
import unit.PackedSize;

public final class PlacementAction implements Function1 {
    public final PlacementOwner owner;
    public final int x;
    public final Placeable placeable;
    public final int alignmentY;
    public final MeasureScope scope;

    public PlacementAction(PlacementOwner owner, int x, Placeable placeable, int alignmentY, MeasureScope scope) {
        this.owner = owner;
        this.x = x;
        this.placeable = placeable;
        this.alignmentY = alignmentY;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object obj) {
        PlaceableScope scope = (PlaceableScope) obj;
        Function2 calculator = this.owner.calculator;
        // x sits in the high 32 bits and y in the low 32. Example: x 100 with width 60 gives 40;
        // alignmentY 50 with height 80 gives -30, and the mask keeps its sign bits from spilling
        // into the high half.
        long packed = ((long)(this.x - placeable.width) << 32) | ((long)(this.alignmentY - placeable.height) & 0xFFFFFFFFL);

        PackedOffset offset = (PackedOffset) calculator.invoke(new PackedSize(packed), this.scope.getLayoutDirection());

        PlaceableScope.placeWithOffset(scope, this.placeable, offset.packed);
        return Unit.INSTANCE;
    }
}
