// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: keys and handler; a change restarts the node.
package b2;

import java.util.Objects;

public final class PointerElement extends h2.b1_2 {
    final Object key1, key2;
    final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public PointerElement(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public h1.n_2 d() {
        PointerNode n = new PointerNode();
        n.element = this;
        n.handler = handler;
        return n;
    }

    @Override
    public void h(h1.n_2 node) {
        PointerNode n = (PointerNode) node;
        if (!equals(n.element)) n.reset();
        n.element = this;
        n.handler = handler;
    }

    @Override
    public boolean equals(Object o) {
        // Compares two keys and the handler; Compose's element also holds and compares a vararg
        // keys array, which this stub lacks.
        return o instanceof PointerElement && Objects.equals(((PointerElement) o).key1, key1) && Objects.equals(((PointerElement) o).key2, key2)
                && Objects.equals(((PointerElement) o).handler, handler);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, handler);
    }
}
