// Stand-in for androidx.compose.ui.Modifier.Node.
package h1;

public abstract class n_2 extends modifier.ChainNode implements h2.j_2 {
    public h2.LayoutNode layoutNode;
    // Minimum touch target enforcement, read by the interactive size node.
    public boolean u_3 = true;
    private db.v_2 scope;

    // coroutineScope: lives while the node is attached.
    public final db.v_2 t0() {
        if (scope == null) scope = h2.LayoutNode.newScope();
        return scope;
    }

    // onAttach
    public void x0() {
    }

    // onDetach
    public void y0() {
    }

    // shouldAutoInvalidate
    public boolean u0() {
        return true;
    }

    public final void attach(h2.LayoutNode owner) {
        layoutNode = owner;
        attached = true;
        x0();
    }

    public final void detach() {
        y0();
        attached = false;
        if (scope != null) h2.LayoutNode.cancelScope(scope);
        scope = null;
    }
}
