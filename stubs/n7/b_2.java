// Stand-in for the compiled content lambda of s7.t0_2.g: a clickable row holding the content.
package n7;

public final class b_2 implements sa.e_2 {
    final sa.a_2 onClick;
    final h1.o_2 modifier;
    final boolean enabled;
    final b1.i_2 content;

    public b_2(sa.a_2 onClick, h1.o_2 modifier, e1_2 state, Object primary, Object secondary, boolean enabled,
            b1.i_2 content) {
        this.onClick = onClick; this.modifier = modifier; this.enabled = enabled; this.content = content;
    }

    public Object g(Object c, Object changed) {
        t0.p_2 composer = (t0.p_2) c;
        h1.o_2 m = x.o_2.j(modifier, null, null, enabled, null, onClick::b, 0);
        c0.Emit.node(composer, c0.f1_2.a(c0.i_2.a, h1.c_2.r, composer, 0), m, () -> content.f(c0.i1_2.a, composer, 6));
        return fa.p_2.a;
    }
}
