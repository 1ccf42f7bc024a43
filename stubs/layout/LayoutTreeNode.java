// Stand-in for androidx.compose.ui.node.LayoutNode's internals as the merged code reads them (no instance is made here).
package layout;

public abstract class LayoutTreeNode {
    public int depth;
    public StateHolder stateHolder;
    public Chain nodes;
    public boolean deactivated, positionDirty;

    public abstract boolean needsMeasure();

    public abstract boolean needsLayout();

    public abstract boolean isAttached();

    public abstract vector.ObjectVector getChildren();

    public static final class StateHolder {
        public LayoutState layoutState;
    }

    public static final class Chain {
        public Object head;
    }
}
