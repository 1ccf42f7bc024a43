// Stand-in for the AlertDialog item lambdas of the icon (kind 1) and the text (kind 0): the slot centred in its item.
package s7;

public final class c_2 implements sa.f_2 {
    public final int kind;
    final sa.e_2 content;

    public c_2(int kind, sa.e_2 content) { this.kind = kind; this.content = content; }

    public Object f(Object scope, Object composer, Object changed) {
        l_2.centred((t0.p_2) composer, content);
        return fa.p_2.a;
    }
}
