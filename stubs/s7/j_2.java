// Stand-in for a compiled Wear Material3 lambda (kind 2: ListHeader's content called in its row scope).
package s7;

public final class j_2 implements sa.e_2 {
    final sa.f_2 content;

    public j_2(sa.f_2 content, int kind) { this.content = content; }

    public Object g(Object composer, Object changed) {
        content.f(c0.i1_2.a, composer, 6);
        return fa.p_2.a;
    }
}
