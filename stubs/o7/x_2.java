// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListLayoutInfo: the visible items (g) of one layout,
// their offsets (item start, anchor type i() = 1) from the viewport centre; the count (h), viewport size (d), reverse
// layout (a) and content paddings before (b) and after (e), none here as the padding lies outside the list.
package o7;

public class x_2 {
    final e0.n_2 result;

    x_2(e0.n_2 result) { this.result = result; }

    public java.util.List<d_2> g() {
        java.util.List<d_2> out = new java.util.ArrayList<>();
        if (result != null) for (e0.o_2 item : result.k) out.add(new d_2(item.a, item.j - result.l - result.m / 2, item.k));
        return out;
    }

    public boolean a() { return false; }

    public int b() { return 0; }

    public int e() { return 0; }

    public long d() { return result == null ? 0 : result.g(); }

    public int h() { return result == null ? 0 : result.n; }

    public int i() { return 1; }

    /** auto-centering padding before and after the items */
    public int f() { return 0; }

    public int c() { return 0; }

    public boolean equals(Object o) { return o instanceof x_2 && java.util.Objects.equals(((x_2) o).result, result); }

    public int hashCode() { return java.util.Objects.hashCode(result); }
}
