// Stand-in for androidx.graphics.shapes.Feature.Edge (graphics-shapes is not served here).
package i4;

import java.util.List;

public final class f_2 extends g_2 {
    public f_2(List cubics) {
        super(cubics);
    }

    public g_2 a(o_2 f) {
        return new f_2(map(f));
    }
}
