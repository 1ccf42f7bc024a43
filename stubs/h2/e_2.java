// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion: nothing to check here.
package h2;

public final class e_2 extends f_2 {
    e_2() {
        super(-1);
    }

    @Override
    public Object g(Object node, Object value) {
        return fa.p_2.a;
    }
}
