// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers under the name the descriptive files use.
package nodeutil;

public final class NodeUtils {
    public static Object readLocal(Object node, Object local) {
        return h2.l_2.g((h2.j_2) node, local);
    }

    public static void invalidateLayout(Object node) {
        ((h1.n_2) node).layoutNode.invalidate();
    }

    public static void invalidateLayer(Object node) {
        invalidateLayout(node);
    }

    public static void invalidateDraw(Object node) {
        invalidateLayout(node);
    }

    // The nearest node of the same class above this one (earlier in its chain, then in the ancestors' chains).
    public static h1.n_2 ancestor(h1.n_2 node) {
        h2.LayoutNode ln = node.layoutNode;
        int end = ln.nodes.indexOf(node);
        for (; ln != null; ln = ln.parent, end = ln == null ? 0 : ln.nodes.size())
            for (int i = end - 1; i >= 0; i--) if (ln.nodes.get(i).getClass() == node.getClass()) return ln.nodes.get(i);
        return null;
    }

    public static void visitSubtree(Object target, kotlin.jvm.functions.Function1 block) {
        node.LayoutTraversal.traverse(target, block);
    }

    public static tree.TreeNode pop(collection.ItemStore stack) {
        return stack == null || stack.size == 0 ? null : (tree.TreeNode) stack.removeAt(stack.size - 1);
    }

    // Pushes the first chain node of each child layout node.
    public static void addChildren(collection.ItemStore queue, tree.TreeNode node) {
        for (h2.LayoutNode c : ((h1.n_2) node).layoutNode.children) if (!c.nodes.isEmpty()) queue.add(c.nodes.get(0));
    }
}
