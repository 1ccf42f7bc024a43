// Stand-in for a compiled Wear Material3 label lambda: the label drawn in the given content colour.
package o7;

public final class y0_2 implements sa.f_2 {
    final long color;
    final kotlin.jvm.functions.Function3<Object, Object, Object, Object> label;

    @SuppressWarnings("unchecked")
    public y0_2(long color, Object label) {
        this.color = color;
        this.label = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) label;
    }

    public Object f(Object scope, Object composer, Object changed) {
        t0.q_2.b(new t0.m1_2[] {a1.c_2.p(color, s7.w0_2.a)}, (sa.e_2) (c, ch) -> label.invoke(scope, c, 0), (t0.p_2) composer, 8);
        return fa.p_2.a;
    }
}
