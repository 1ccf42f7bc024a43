// Stand-in for ComposeUiNode.Constructor: makes a new LayoutNode.
package h2;

public class b0_2 implements NodeFactory {
    @Override
    public Object b() {
        return new LayoutNode();
    }
}
