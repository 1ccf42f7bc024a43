// Stand-in for Wear Compose foundation's CurvedLayout(modifier, anchor, contentBuilder): the content builder's curved
// children (app.ui.arctext's curved pieces, e.g. ArcTextNode) are composed, measured on the circle that fits the
// layout, centred on the anchor angle (degrees, 270 = top), placed and drawn.
package n7;

import app.ui.arctext.ArrangementSpec;
import app.ui.arctext.PlaceableScope;
import app.ui.arctext.ScrollJobContinuation;

public final class CurvedLayoutKt {
    public static void CurvedLayout(h1.o_2 modifier, float anchor,
            kotlin.jvm.functions.Function1<app.ui.arctext.d0_2, ?> contentBuilder, t0.p_2 composer) {
        ArrangementSpec root = new app.ui.arctext.c0_2(new app.ui.arctext.t_2(true, true), new app.ui.arctext.p_2(),
                (sa.c_2) scope -> contentBuilder.invoke((app.ui.arctext.d0_2) scope));
        f2.n0_2 policy = (scope, measurables, constraints) -> {
            int width = d3.a_2.h(constraints), height = d3.a_2.g(constraints);
            float radius = Math.min(width, height) / 2f;
            root.measure(new PlaceableScope(scope, radius), measurables.iterator());
            n1.a_2 size = root.measure(radius, root.estimateThickness(radius));
            root.radialPosition((float) Math.toRadians(anchor) - size.a / 2, size.a,
                    n1.b_2.pack(width / 2f, height / 2f));
            return scope.C(width, height, ga.u_2.h, (sa.c_2) placement -> {
                root.place((f2.b1_2) placement);
                return fa.p_2.a;
            });
        };
        h1.o_2 drawn = l1.h_2.f(modifier, (sa.c_2) draw -> {
            root.draw((q1.d_2) draw);
            return fa.p_2.a;
        });
        c0.Emit.node(composer, policy, drawn,
                () -> root.composeContent(new ScrollJobContinuation(null, Float.NaN, false), composer, 0));
    }
}
