// Stand-in for androidx.graphics.shapes.Feature.Corner (graphics-shapes is not served here).
package i4;

import java.util.List;

public final class e_2 extends g_2 {
    public final boolean convex;

    public e_2(List cubics, boolean convex) {
        super(cubics);
        this.convex = convex;
    }

    public g_2 a(o_2 f) {
        return new e_2(map(f), convex);
    }
}
