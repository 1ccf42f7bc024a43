// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: g = currentValueOf(local), s = requireLayoutNode.
package h2;

public final class l_2 {
    public static Object g(j_2 node, Object local) {
        Object locals = ((h1.n_2) node).layoutNode.locals;
        // Compose throws for a detached node; this does not.
        return locals != null ? ((t0.i1_2) locals).get(local) : ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
    }

    public static LayoutNode s(j_2 node) {
        return ((h1.n_2) node).layoutNode;
    }
}
