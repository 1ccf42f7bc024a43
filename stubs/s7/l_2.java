// Stand-in for the AlertDialog item lambda of the title: the slot centred in its item.
package s7;

public final class l_2 implements sa.f_2 {
    final sa.e_2 content;

    public l_2(sa.e_2 content, int kind) { this.content = content; }

    public Object f(Object scope, Object composer, Object changed) {
        centred((t0.p_2) composer, content);
        return fa.p_2.a;
    }

    static void centred(t0.p_2 composer, sa.e_2 content) {
        c0.Emit.node(composer, c0.f1_2.a(c0.i_2.c, h1.c_2.r, composer, 0), c0.k1_2.b(h1.l_2.h, 1f),
                () -> content.g(composer, 0));
    }
}
