// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): siblings draw in zIndex order.
package h1;

public final class q_2 extends h2.b1_2 {
    public final float zIndex;

    public q_2(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public n_2 d() {
        Node n = new Node();
        n.zIndex = zIndex;
        return n;
    }

    @Override
    public void h(n_2 node) {
        ((Node) node).zIndex = zIndex;
    }

    /**
     * Unlike Compose's ZIndexNode, not a layout modifier; LayoutNode.zIndex sums these.
     */
    public static final class Node extends n_2 {
        public float zIndex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }
}
