/*
 * Builder wrapping a LayoutNode message; it adds nothing to its superclass.
 */
package app.tile;

import androidx.wear.protolayout.protobuf.p_2;
import androidx.wear.protolayout.protobuf.r;

/** Builder for {@link LayoutNode}. */
public final class NodeBuilder extends p_2 {
    public NodeBuilder(r message) {
        super(message);
    }
}
