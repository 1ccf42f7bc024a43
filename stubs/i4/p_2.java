// Stand-in for androidx.graphics.shapes.RoundedPolygon (graphics-shapes is not served here): features a, center b
// (packed), and c, the features' cubics in order.
package i4;

import java.util.List;

public final class p_2 {
    public final List a;
    public final long b;
    public final ha.b_2 c = new ha.b_2();

    public p_2(List features, long center) {
        a = features;
        b = center;
        for (Object f : features) c.addAll(((g_2) f).a);
    }
}
