// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers under the name the descriptive files use.
package layout;

public final class NodeUtils {
    // The node's layout node stands for its coordinates.
    public static Object requireCoordinator(Object node, int kind) {
        return ((h1.n_2) node).layoutNode;
    }

    public static modifier.ChainNode pop(vector.ObjectVector stack) {
        if (stack == null || stack.size == 0) return null;
        Object top = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return (modifier.ChainNode) top;
    }
}
