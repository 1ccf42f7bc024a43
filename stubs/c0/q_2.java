// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package c0;

import java.util.List;

public class q_2 implements f2.n0_2, measure.BoxMeasureHolder {
    public final h1.f_2 a;
    final boolean propagate;

    q_2(h1.f_2 alignment, boolean propagate) {
        this.a = alignment; this.propagate = propagate;
    }

    public f2.o0_2 g(f2.p0 scope, List list, long c) {
        int n = list.size();
        long loose = propagate ? c : d3.Constraints.make(0, d3.Constraints.maxWidth(c), 0, d3.Constraints.maxHeight(c));
        f2.c1_2[] ps = new f2.c1_2[n];
        int w = d3.Constraints.minWidth(c), h = d3.Constraints.minHeight(c);
        // matchParentSize is not handled; Compose measures such children last, at the box's final
        // size.
        for (int i = 0; i < n; i++) {
            ps[i] = ((f2.m0_2) list.get(i)).d(loose);
            w = Math.max(w, ps[i].h);
            h = Math.max(h, ps[i].i);
        }
        ta.t_2 width = new ta.t_2(), height = new ta.t_2();
        width.h = w;
        height.h = h;
        // the children are placed by the first commit's placement block
        return scope.C(w, h, java.util.Collections.emptyMap(),
                new app.layout2.ArrangementPlacer(ps, list, scope, width, height, this));
    }
}
