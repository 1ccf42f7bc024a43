// Stand-in for ScalingLazyListState's config of the last measure: content padding (a), before padding (b), reverse
// layout (c), scaling params (d), gap between items (e), viewport height (f), auto-centering (g), inspection mode (h).
package o7;

public class c0_2 {
    public final int a, b, e, f;
    public final boolean c, h;
    public final h0_2 d;
    public final a_2 g;

    public c0_2(int a, int b, boolean c, h0_2 d, int e, int f, a_2 g, boolean h) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
    }
}
