// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package c0;

public final class i1_2 implements app.layout2.RowScope, app.layout2.i1_2, layout.RowScope, layout.RowContentScope {
    public static final i1_2 a = new i1_2();
}
