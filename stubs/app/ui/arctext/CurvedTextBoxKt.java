// Stand-in for a compiled restart block (ScopeUpdateScope.updateScope) of a Wear Compose composable: the runtime
// recomposes from the root, so the block is stored and never needs its arguments.
package app.ui.arctext;

public final class CurvedTextBoxKt implements sa.e_2 {
    public CurvedTextBoxKt(Object... arguments) {
    }

    public Object g(Object composer, Object changed) {
        return fa.p_2.a;
    }
}
