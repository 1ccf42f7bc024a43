// Stand-in for androidx.compose.ui.input.rotary.RotaryInputNode: the onRotaryScrollEvent callback (returns whether it consumed).
package d2;

/**
 * Only the after-scroll callback; Compose's node also has a pre-scroll one, run first.
 */
public final class RotaryNode extends h1.n_2 {
    public kotlin.jvm.functions.Function1 onEvent;

    public boolean onRotary(e_2 event) {
        return Boolean.TRUE.equals(onEvent.invoke(event));
    }

    static final class Element extends h2.b1_2 {
        final kotlin.jvm.functions.Function1 onEvent;

        Element(kotlin.jvm.functions.Function1 onEvent) {
            this.onEvent = onEvent;
        }

        @Override
        public h1.n_2 d() {
            RotaryNode n = new RotaryNode();
            n.onEvent = onEvent;
            return n;
        }

        @Override
        public void h(h1.n_2 node) {
            ((RotaryNode) node).onEvent = onEvent;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).onEvent == onEvent;
        }

        @Override
        public int hashCode() {
            return onEvent.hashCode();
        }
    }
}
