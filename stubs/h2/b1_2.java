// Stand-in for androidx.compose.ui.node.ModifierNodeElement: creates (d) and updates (h) its Modifier.Node.
package h2;

public abstract class b1_2 implements h1.o_2 {
    public abstract h1.n_2 d();

    public abstract void h(h1.n_2 node);
}
