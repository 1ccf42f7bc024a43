// Stand-in for a compiled Wear Compose lambda (kind 13): hands each drag delta to the drag scope, reversed when the scroll node is.
package ca;

public final class g_2 implements sa.c_2 {
    final int kind;
    final n7.q1_2 scope;
    final y.h0_2 node;

    public g_2(int kind, n7.q1_2 scope, y.h0_2 node) {
        this.kind = kind;
        this.scope = scope;
        this.node = node;
    }

    @Override
    public Object a(Object delta) {
        float d = ((Number) delta).floatValue();
        scope.a.c(node.U ? -d : d);
        return fa.p_2.a;
    }
}
