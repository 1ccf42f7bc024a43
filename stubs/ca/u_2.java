// Stand-in for a compiled Wear Material3 composable lambda: a button's row content, the content then its label.
package ca;

public final class u_2 implements sa.f_2 {
    final sa.e_2 content, label;

    public u_2(sa.e_2 content, Object label, s7.l0_2 colors, int kind) {
        this.content = content;
        this.label = (sa.e_2) label;
    }

    public Object f(Object scope, Object composer, Object changed) {
        content.g(composer, 0);
        return label.g(composer, 0);
    }
}
