// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package c0;

public class y_2 extends LinearPolicy implements layout.ColumnMeasurePolicy {
    final h_2 arrangement;
    final h1.d_2 alignment;

    y_2(h_2 arrangement, h1.d_2 alignment) {
        super(false);
        this.arrangement = arrangement; this.alignment = alignment;
    }

    float spacing() {
        return arrangement.a();
    }

    void arrange(f2.p0 scope, int total, int[] sizes, int[] out) {
        arrangement.b(total, scope, sizes, out);
    }

    int cross(Object align, int size, int space, d3.m_2 dir) {
        return (align instanceof h1.d_2 ? (h1.d_2) align : alignment).a(size, space, dir);
    }
}
