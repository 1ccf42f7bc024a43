// Stand-in for Wear Compose's CurvedRowChild (curvedRow): builds its children from the content block and lays them
// side by side along the arc, centred in the sweep it gets, each aligned radially by the alignment.
package app.ui.arctext;

import java.util.Iterator;
import java.util.List;

public final class c0_2 extends ArrangementSpec {
    final t_2 direction;
    final p_2 alignment;
    final sa.c_2 content;
    List<ArrangementSpec> children;
    n1.a_2[] sizes;

    public c0_2(t_2 direction, p_2 alignment, sa.c_2 content) {
        this.direction = direction;
        this.alignment = alignment;
        this.content = content;
    }

    List<ArrangementSpec> children() {
        if (children == null) {
            d0_2 scope = new d0_2(direction);
            content.a(scope);
            children = scope.b;
        }
        return children;
    }

    public void composeContent(ScrollJobContinuation semantics, t0.p_2 composer, int changed) {
        for (ArrangementSpec c : children()) c.composeContent(semantics, composer, changed);
    }

    public float estimateThickness(float maxRadius) {
        float t = 0;
        for (ArrangementSpec c : children()) t = Math.max(t, c.estimateThickness(maxRadius));
        return t;
    }

    public void measure(PlaceableScope scope, Iterator measurables) {
        for (ArrangementSpec c : children()) c.measure(scope, measurables);
    }

    public n1.a_2 radialPosition(float outerRadius, float thickness) {
        List<ArrangementSpec> cs = children();
        sizes = new n1.a_2[cs.size()];
        float sweep = 0;
        for (int i = 0; i < sizes.length; i++) {
            float t = cs.get(i).estimateThickness(outerRadius);
            sizes[i] = cs.get(i).measure(outerRadius - (thickness - t) * alignment.a, t);
            sweep += sizes[i].a;
        }
        return new n1.a_2(sweep, outerRadius, thickness, outerRadius - thickness / 2);
    }

    public float angularPosition(float startAngle, float sweep, long center) {
        float total = 0;
        for (n1.a_2 m : sizes) total += m.a;
        float angle = startAngle + (sweep - total) / 2;
        for (int k = 0; k < sizes.length; k++) {
            int i = direction.b ? k : sizes.length - 1 - k;
            n1.a_2 m = sizes[i];
            ArrangementSpec c = children.get(i);
            c.radialPosition(angle, m.a, center);
            c.layoutInfo.setValue(new ArcSpec(m.a, m.b, m.c, m.d, center, angle));
            angle += m.a;
        }
        return startAngle;
    }

    public void draw(q1.d_2 scope) {
        for (ArrangementSpec c : children()) c.draw(scope);
    }

    public void place(f2.b1_2 scope) {
        for (ArrangementSpec c : children()) c.place(scope);
    }
}
