/*
 * Measures its child with the incoming constraints unchanged and reports the child's size as its
 * own. Placement goes to a LambdaDispatcher of kind 2 that holds this node, with offsetX, offsetY
 * and reversed, and the measured placeable.
 */
package app.layout2;

import layout.ChildMeasure;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import maps.AlignmentLines;

import modifier.ModifierNode;

import node.LayoutModifierNode;

/**
 * Moves its child by offsetX and offsetY (in dp) at each placement.
 */
public final class PlacementOffsetNode extends ModifierNode implements LayoutModifierNode {
    public float offsetX;
    public float offsetY;
    public boolean reversed;

    @Override // ModifierNode
    public final boolean shouldSkipPlacement() {
        return false;
    }

    @Override // LayoutModifierNode
    public final MeasureResult measure(MeasureScope measureScope, ChildMeasure measurable, long constraints) {
        // The child is measured once, so this layout is exactly the child's size.
        Placeable placeable = measurable.measure(constraints);
        // The dispatcher receives this node itself, not the current offsetX and offsetY values.
        return measureScope.layout(placeable.width, placeable.height, AlignmentLines.EMPTY, new LambdaDispatcher(2, this, placeable));
    }
}
