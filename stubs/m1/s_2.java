// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester).
package m1;

/**
 * Each attach or update makes this the requester's sole node; Compose tracks several.
 */
public final class s_2 {
    public static h1.o_2 i(h1.o_2 modifier, q_2 requester) { return modifier.c(new Element(requester)); }

    static final class Element extends h2.b1_2 {
        final q_2 requester;

        Element(q_2 requester) { this.requester = requester; }

        public h1.n_2 d() { Node n = new Node(); n.requester = requester; return n; }
        public void h(h1.n_2 node) { ((Node) node).requester = requester; requester.node = node; }
        public boolean equals(Object o) { return o instanceof Element && ((Element) o).requester == requester; }
        public int hashCode() { return System.identityHashCode(requester); }
    }

    static final class Node extends h1.n_2 {
        q_2 requester;

        public void x0() { requester.node = this; }
    }
}
