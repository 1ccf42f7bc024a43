// Stand-in for androidx.graphics.shapes.Feature (graphics-shapes is not served here): a run of cubics.
package i4;

import java.util.ArrayList;
import java.util.List;

public abstract class g_2 {
    public final List a;

    protected g_2(List cubics) {
        a = cubics;
    }

    // transformed
    public abstract g_2 a(o_2 f);

    protected final List map(o_2 f) {
        ArrayList out = new ArrayList(a.size());
        for (Object c : a) out.add(((b_2) c).transformed(f));
        return out;
    }
}
