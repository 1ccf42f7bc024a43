// Stand-in for androidx.compose.ui.node.TraversableNodeKt.traverseDescendants: visits the nodes of the same class
// below node's layout node, depth first, as the block's TraversalAction says.
package node;

public final class LayoutTraversal {
    public static void traverse(Object node, kotlin.jvm.functions.Function1 block) {
        for (h2.LayoutNode c : ((h1.n_2) node).layoutNode.children) if (!visit(c, node.getClass(), block)) return;
    }

    // Returns false when the traversal is cancelled.
    static boolean visit(h2.LayoutNode n, Class<?> type, kotlin.jvm.functions.Function1 block) {
        for (h1.n_2 m : n.nodes)
            if (m.getClass() == type) {
                Object action = block.invoke(m);
                if (action == TraversalAction.CancelTraversal) return false;
                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) return true;
            }
        for (h2.LayoutNode c : n.children) if (!visit(c, type, block)) return false;
        return true;
    }
}
