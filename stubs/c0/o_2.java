// Stand-in for the ButtonGroup placement block: children side by side at their widths with spacing, centred vertically.
package c0;

import java.util.List;

public class o_2 implements sa.c_2 {
    final int[] widths;
    final int spacing, height;
    final List placeables;

    public o_2(int[] widths, int spacing, List measurables, List placeables, f2.p0 scope, int height) {
        this.widths = widths; this.spacing = spacing; this.placeables = placeables; this.height = height;
    }

    public Object a(Object scope) {
        int x = 0;
        for (int i = 0; i < placeables.size(); i++) {
            f2.c1_2 p = (f2.c1_2) placeables.get(i);
            f2.b1_2.l((f2.b1_2) scope, p, x, (height - p.i) / 2);
            x += widths[i] + spacing;
        }
        return fa.p_2.a;
    }
}
