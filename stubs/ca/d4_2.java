// Stand-in for a compiled Wear Material3 coroutine lambda: animates the pull indicator node's startAlpha to the target.
package ca;

public final class d4_2 implements sa.e_2 {
    final Object node;
    final ta.s_2 target;

    public d4_2(Object node, ta.s_2 target, Object continuation, int kind) {
        this.node = node;
        this.target = target;
    }

    // The node is app.slider.ContentScaleNode, a first-commit class: read by name so stubs/ compiles alone.
    public Object g(Object scope, Object continuation) {
        try {
            v.c_2 start = (v.c_2) node.getClass().getField("startAlpha").get(node);
            return v.c_2.c(start, target.h, null, null, continuation, 2);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
