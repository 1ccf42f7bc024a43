// Row and Column measuring: fixed children first, weighted ones share what is left, then arrangement and alignment.
package c0;

import java.util.List;

public abstract class LinearPolicy implements app.layout2.LinearMeasurePolicy {
    final boolean row;

    LinearPolicy(boolean row) {
        this.row = row;
    }

    abstract float spacing();

    abstract void arrange(f2.p0 scope, int total, int[] sizes, int[] out);

    abstract int cross(Object align, int size, int space, d3.m_2 dir);

    public f2.o0_2 g(f2.p0 scope, List list, long c) {
        int n = list.size();
        int mainMin = row ? d3.Constraints.minWidth(c) : d3.Constraints.minHeight(c);
        int mainMax = row ? d3.Constraints.maxWidth(c) : d3.Constraints.maxHeight(c);
        int crossMin = row ? d3.Constraints.minHeight(c) : d3.Constraints.minWidth(c);
        int crossMax = row ? d3.Constraints.maxHeight(c) : d3.Constraints.maxWidth(c);
        int gap = scope.J(spacing());
        f2.c1_2[] ps = new f2.c1_2[n];
        RowColumnData[] data = new RowColumnData[n];
        float weights = 0;
        int used = gap * Math.max(0, n - 1), crossSize = crossMin;
        for (int i = 0; i < n; i++) {
            f2.m0_2 m = (f2.m0_2) list.get(i);
            data[i] = RowColumnData.of(m.k());
            if (data[i].weight > 0 && mainMax != d3.Constraints.INF) {  // weights share bounded space only
                weights += data[i].weight;
                continue;
            }
            int room = mainMax == d3.Constraints.INF ? d3.Constraints.INF : Math.max(0, mainMax - used);
            ps[i] = m.d(make(0, room, 0, crossMax));
            used += main(ps[i]);
            crossSize = Math.max(crossSize, crossOf(ps[i]));
        }
        if (weights > 0) {
            int free = mainMax == d3.Constraints.INF ? 0 : Math.max(0, mainMax - used);
            for (int i = 0; i < n; i++) {
                if (ps[i] != null) continue;
                // Each share is rounded alone, so free 10 split by weights 1, 1, 1 gives 3, 3, 3,
                // one pixel short; Compose hands the rounding remainder on to the children.
                int size = Math.round(free * data[i].weight / weights);
                ps[i] = ((f2.m0_2) list.get(i)).d(make(data[i].fill ? size : 0, size, 0, crossMax));
                used += main(ps[i]);
                crossSize = Math.max(crossSize, crossOf(ps[i]));
            }
        }
        int mainSize = Math.max(mainMin, weights > 0 && mainMax != d3.Constraints.INF ? mainMax : Math.min(used, mainMax));
        int finalCross = Math.min(crossSize, crossMax);
        int[] sizes = new int[n], pos = new int[n];
        for (int i = 0; i < n; i++) sizes[i] = main(ps[i]);
        arrange(scope, mainSize, sizes, pos);
        d3.m_2 dir = scope.getLayoutDirection();
        return scope.C(row ? mainSize : finalCross, row ? finalCross : mainSize, java.util.Collections.emptyMap(), (sa.c_2) p -> {
            for (int i = 0; i < n; i++) {
                int x = cross(data[i].align, crossOf(ps[i]), finalCross, dir);
                f2.b1_2.l((f2.b1_2) p, ps[i], row ? pos[i] : x, row ? x : pos[i]);
            }
            return fa.p_2.a;
        });
    }

    long make(int mainLo, int mainHi, int crossLo, int crossHi) {
        return row ? d3.Constraints.make(mainLo, mainHi, crossLo, crossHi) : d3.Constraints.make(crossLo, crossHi, mainLo, mainHi);
    }

    int main(f2.c1_2 p) {
        return row ? p.h : p.i;
    }

    int crossOf(f2.c1_2 p) {
        return row ? p.i : p.h;
    }
}
