// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListScope over the foundation list scope (b): item
// (a) adds one item at the running index (d); items get the ScalingLazyListItemScope c.
package o7;

public class b0_2 {
    public final f0_2 state;
    public final e0.h_2 b;
    public final w_2 c;
    public int d;

    public b0_2(f0_2 state, e0.h_2 b, w_2 c) { this.state = state; this.b = b; this.c = c; }

    public static void a(b0_2 scope, b1.i_2 content) {
        e0.h_2.n(scope.b, (item, composer, changed) -> content.f(scope.c, composer, changed), 3);
        scope.d++;
    }
}
