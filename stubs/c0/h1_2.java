// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package c0;

public class h1_2 extends LinearPolicy implements app.layout2.h1_2, layout.RowMeasurePolicy {
    final g_2 arrangement;
    final h1.e_2 alignment;

    h1_2(g_2 arrangement, h1.e_2 alignment) {
        super(true);
        this.arrangement = arrangement; this.alignment = alignment;
    }

    float spacing() {
        return arrangement.a();
    }

    void arrange(f2.p0 scope, int total, int[] sizes, int[] out) {
        arrangement.e(scope, total, sizes, scope.getLayoutDirection(), out);
    }

    int cross(Object align, int size, int space, d3.m_2 dir) {
        return (align instanceof h1.e_2 ? (h1.e_2) align : alignment).a(size, space);
    }
}
