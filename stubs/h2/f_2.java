// Stand-in for the ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
package h2;

public class f_2 implements sa.e_2, node.NodeSetter, node.NodeUpdate {
    final int kind;

    f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0:
                n.setModifier((h1.o_2) value);
                break;
            case 1:
                n.locals = value;
                // The node measures, places and draws with the density its locals provide.
                n.F = (d3.c_2) ((t0.i1_2) value).get(i2.h1_2.h);
                break;
            case 2:
                n.policy = (f2.n0_2) value;
                n.invalidate();
                break;
            default:
                n.keyHash = (Integer) value;
        }
        return fa.p_2.a;
    }
}
