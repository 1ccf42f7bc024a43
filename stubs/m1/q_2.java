// Stand-in for androidx.compose.ui.focus.FocusRequester: the focused requester's node receives rotary input.
package m1;

public class q_2 implements Brush {
    /** the requester that holds focus */
    public static q_2 focused;
    /** the node its focusRequester modifier attached */
    public h1.n_2 node;

    /** requestFocus */
    public static void a(q_2 requester) { focused = requester; }

    /** layout node of the focused requester, or null */
    public static h2.LayoutNode focusedNode() {
        return focused != null && focused.node != null && focused.node.attached ? focused.node.layoutNode : null;
    }
}
