// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package c0;

public final class z_2 implements r, app.layout2.i1_2 {
    public static final z_2 a = new z_2();

    /** weight(modifier, weight) */
    public static h1.o_2 a(h1.o_2 mod, float weight) {
        // Unlike Compose, a weight of zero or less is not rejected.
        return mod.c(new p0(weight, true));
    }
}
