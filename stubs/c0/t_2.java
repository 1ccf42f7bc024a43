// Stand-in for a merged composable lambda class of the main screen, picked by kind: 2 is the content of
// the second themed block (its two dialogs show only while their state is true; their content is the app's
// and is not known here, so nothing is composed), 3 is MainScaffold's restart block (the runtime
// recomposes from the root, so it only records its arguments).
package c0;

public class t_2 implements sa.e_2 {
    final int kind;
    final Object a, b;

    public t_2(int kind, Object a, Object b) {
        this.kind = kind; this.a = a; this.b = b;
    }

    public t_2(Object onSettings, Object onExit, int changed, int kind) {
        this(kind, onSettings, onExit);
    }

    public Object g(Object composer, Object changed) {
        return fa.p_2.a;
    }
}
