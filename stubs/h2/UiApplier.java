// Stand-in for androidx.compose.ui.node.UiApplier: the runtime's node changes applied to LayoutNodes.
package h2;

public final class UiApplier implements t0.NodeApplier {
    final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }

    @Override
    public void insert(Object parent, int index, Object child) {
        ((LayoutNode) parent).insert(index, (LayoutNode) child);
    }

    @Override
    public void remove(Object parent, int index, int count) {
        ((LayoutNode) parent).remove(index, count);
    }

    @Override
    public void move(Object parent, int from, int to, int count) {
        ((LayoutNode) parent).move(from, to, count);
    }

    @Override
    public void changed() {
        root.invalidate();
    }
}
