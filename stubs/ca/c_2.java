// Stand-in for a compiled Wear Material3 composable lambda: an icon button's content slot (runs the given content).
package ca;

public final class c_2 implements sa.f_2 {
    final sa.f_2 content;

    public c_2(int kind, sa.a_2 onClick, sa.f_2 content) {
        this.content = content;
    }

    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, ((Integer) changed) & 0xe);
    }
}
