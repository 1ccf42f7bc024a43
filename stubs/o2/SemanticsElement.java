// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement / ClearAndSetSemanticsElement and their node.
package o2;

public class SemanticsElement extends h2.b1_2 {
    final boolean merge, clear;
    final kotlin.jvm.functions.Function1 properties;

    public SemanticsElement(boolean merge, boolean clear, kotlin.jvm.functions.Function1 properties) {
        this.merge = merge;
        this.clear = clear;
        this.properties = properties;
    }

    @Override
    public h1.n_2 d() {
        Node n = new Node();
        h(n);
        return n;
    }

    @Override
    public void h(h1.n_2 node) {
        Node n = (Node) node;
        n.element = this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsElement && ((SemanticsElement) o).merge == merge && ((SemanticsElement) o).clear == clear
                && ((SemanticsElement) o).properties == properties;
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }

    public static final class Node extends h1.n_2 implements h2.f2_2 {
        SemanticsElement element;

        @Override
        public void c(a0_2 receiver) {
            // Only the clear flag reaches Config, and merge is never passed on, whereas Compose
            // marks the configuration as merging its descendants.
            if (receiver instanceof Config) ((Config) receiver).clearDescendants |= element.clear;
            element.properties.invoke(receiver);
        }
    }
}
