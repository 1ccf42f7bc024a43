// Stand-in for ScalingLazyListLayoutInfo as derived by the state: visible items (a), total count (b), centre item
// index (c) and offset (d), viewport size (packed), before-content padding, reverse layout, the auto-centering
// paddings before (f()) and after (c()), ready for the initial scroll (k), initialised.
package o7;

import java.util.List;

public final class e_2 extends x_2 {
    public final List<d_2> a;
    public final int b, c, d, before, after, padding;
    public final long viewportSize;
    public final boolean reverse, k, initialized;

    public e_2(List<d_2> a, int b, int c, int d, long viewportSize, int padding, boolean reverse, int before, int after,
               boolean k, boolean initialized) {
        super(null);
        this.a = a; this.b = b; this.c = c; this.d = d; this.viewportSize = viewportSize; this.padding = padding;
        this.reverse = reverse; this.before = before; this.after = after; this.k = k; this.initialized = initialized;
    }

    public List<d_2> g() { return a; }

    public int f() { return before; }

    public boolean a() { return reverse; }

    public int b() { return padding; }

    public long d() { return viewportSize; }

    public int h() { return b; }

    public int c() { return after; }

    public boolean equals(Object o) { return this == o; }

    public int hashCode() { return System.identityHashCode(this); }
}
