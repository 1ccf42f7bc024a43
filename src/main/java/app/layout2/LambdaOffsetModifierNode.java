/*
 * Measures its child with the incoming constraints unchanged and takes the child's width and
 * height as its own size. Placement goes to a LambdaDispatcher of kind 1 that holds this node and
 * the measured placeable, so the node adds no size of its own.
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
 * Moves its child by the offset its provider gives at each placement (an IntOffset).
 */
public final class LambdaOffsetModifierNode extends ModifierNode implements LayoutModifierNode {
    public kotlin.jvm.functions.Function1 offsetProvider;
    public boolean reversed;

    @Override // ModifierNode
    public final boolean shouldSkipPlacement() {
        return false;
    }

    @Override // LayoutModifierNode
    public final MeasureResult measure(MeasureScope measureScope, ChildMeasure measurable, long constraints) {
        // The child is measured once, with the constraints passed in, so its size becomes this
        // layout's size.
        Placeable placeable = measurable.measure(constraints);
        // No alignment lines are reported, and the dispatcher is given a reference to this node
        // rather than copies of offsetProvider and reversed.
        return measureScope.layout(placeable.width, placeable.height, AlignmentLines.EMPTY, new LambdaDispatcher(1, this, placeable));
    }
}
