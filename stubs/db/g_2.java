// Stand-in for a compiled Compose lambda (misfiled under db): a button's content slot that runs the given content.
package db;

public final class g_2 implements sa.f_2 {
    final sa.f_2 content;

    public g_2(int kind, sa.f_2 content) {
        this.content = content;
    }

    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, ((Integer) changed) & 0xe);
    }
}
