// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a density, b constraints).
package c0;

public class v_2 implements r {
    public final d3.c_2 a;
    public final long b;

    public v_2(d3.c_2 density, long constraints) {
        a = density; b = constraints;
    }
}
