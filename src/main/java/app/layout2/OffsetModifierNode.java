/*
 * Layout modifier node that measures its single child with the incoming constraints and reports
 * the child's own size. Placement is deferred to LambdaDispatcher case 0, which offsets the child
 * by offsetX and offsetY converted to pixels.
 */
package app.layout2;

import layout.ChildMeasure;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import maps.AlignmentLines;

import modifier.ModifierNode;

import node.LayoutModifierNode;

public final class OffsetModifierNode extends ModifierNode implements LayoutModifierNode {
    public float offsetX;
    public float offsetY;
    public boolean reversed;

    @Override // ModifierNode
    public final boolean shouldSkipPlacement() {
        return false;
    }

    @Override // LayoutModifierNode
    public final MeasureResult measure(MeasureScope measureScope, ChildMeasure measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        // The offsets and reversed are read only when placement runs, so changes made after
        // measuring still apply to the next placement.
        return measureScope.layout(placeable.width, placeable.height, AlignmentLines.EMPTY, new LambdaDispatcher(0, this, placeable));
    }
}
