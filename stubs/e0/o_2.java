// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a index, j offset from the content start, after
// the before-padding, k size); placed that padding lower (Compose's visualOffset).
package e0;

public class o_2 {
    public final int a, k;
    public int j;
    final f2.c1_2[] placeables;
    final int x, before;

    o_2(int index, int offset, int size, int x, int before, f2.c1_2[] placeables) {
        a = index; j = offset; k = size; this.x = x; this.before = before; this.placeables = placeables;
    }

    /** place(scope) */
    public void b(f2.b1_2 scope) {
        for (f2.c1_2 p : placeables) f2.b1_2.l(scope, p, x, before + j);
    }

    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a && ((o_2) o).j == j && ((o_2) o).k == k;
    }

    public int hashCode() {
        return (a * 31 + j) * 31 + k;
    }
}
