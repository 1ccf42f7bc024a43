// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fill, wrap, defaultMinSize).
package c0;

public final class k1_2 {
    /** fillMaxHeight(), fillMaxSize() */
    public static final d0_2 b = new d0_2(false, true, 1f), c = new d0_2(true, true, 1f);

    /** Fixed bounds in dp (NaN leaves a side to the incoming constraints), kept within the incoming ones. */
    static h1.o_2 size(h1.o_2 mod, float minW, float maxW, float minH, float maxH) {
        return mod.c(new LayoutMod((scope, m, c) -> {
            int loW = d3.Constraints.minWidth(c), hiW = d3.Constraints.maxWidth(c);
            int loH = d3.Constraints.minHeight(c), hiH = d3.Constraints.maxHeight(c);
            long inner = d3.Constraints.make(
                    Float.isNaN(minW) ? loW : clamp(scope.J(minW), loW, hiW), Float.isNaN(maxW) ? hiW : clamp(scope.J(maxW), loW, hiW),
                    Float.isNaN(minH) ? loH : clamp(scope.J(minH), loH, hiH), Float.isNaN(maxH) ? hiH : clamp(scope.J(maxH), loH, hiH));
            f2.c1_2 p = m.d(inner);
            return LayoutMod.wrap(scope, p, p.h, p.i, 0, 0);
        }));
    }

    static int clamp(int v, int lo, int hi) {
        return Math.max(lo, Math.min(hi, v));
    }

    /** defaultMinSize(minWidth, minHeight): used only where the incoming minimum is 0 */
    public static h1.o_2 a(h1.o_2 mod, float minWidth, float minHeight) {
        return mod.c(new LayoutMod((scope, m, c) -> {
            int loW = d3.Constraints.minWidth(c), hiW = d3.Constraints.maxWidth(c);
            int loH = d3.Constraints.minHeight(c), hiH = d3.Constraints.maxHeight(c);
            if (loW == 0 && !Float.isNaN(minWidth)) loW = Math.min(hiW, scope.J(minWidth));
            if (loH == 0 && !Float.isNaN(minHeight)) loH = Math.min(hiH, scope.J(minHeight));
            f2.c1_2 p = m.d(d3.Constraints.make(loW, hiW, loH, hiH));
            return LayoutMod.wrap(scope, p, p.h, p.i, 0, 0);
        }));
    }

    /** fillMaxWidth(fraction) */
    public static h1.o_2 b(h1.o_2 mod, float fraction) {
        return mod.c(new d0_2(true, false, fraction));
    }

    /** height(dp) */
    public static h1.o_2 c(h1.o_2 mod, float height) {
        return size(mod, Float.NaN, Float.NaN, height, height);
    }

    /** size(dp) */
    public static h1.o_2 d(h1.o_2 mod, float size) {
        return size(mod, size, size, size, size);
    }

    /** size(width, height) */
    public static h1.o_2 e(h1.o_2 mod, float width, float height) {
        return size(mod, width, width, height, height);
    }

    /** width(dp) */
    public static h1.o_2 f(h1.o_2 mod, float width) {
        return size(mod, width, width, Float.NaN, Float.NaN);
    }

    /** wrapContentHeight(): the child takes its own height, centred */
    public static h1.o_2 g(h1.o_2 mod) {
        return wrap(mod, h1.c_2.l, false, true);
    }

    /** wrapContentSize$default(align, unbounded) */
    public static h1.o_2 h(h1.o_2 mod, h1.f_2 align, int mask) {
        // Takes no unbounded flag and always keeps the incoming maximum width and height, which
        // Compose does only when unbounded is false; with unbounded true, Compose measures the
        // child with no maximum.
        return wrap(mod, (mask & 1) != 0 || align == null ? h1.c_2.l : align, true, true);
    }

    static h1.o_2 wrap(h1.o_2 mod, h1.f_2 align, boolean width, boolean height) {
        return mod.c(new LayoutMod((scope, m, c) -> {
            f2.c1_2 p = m.d(d3.Constraints.make(width ? 0 : d3.Constraints.minWidth(c), d3.Constraints.maxWidth(c),
                    height ? 0 : d3.Constraints.minHeight(c), d3.Constraints.maxHeight(c)));
            int w = d3.Constraints.constrainWidth(c, p.h), h = d3.Constraints.constrainHeight(c, p.i);
            // WrapContentNode's placement (the first commit's), with the alignment of the free space
            app.layout2.PlacementOwner owner = new app.layout2.PlacementOwner((free, direction) ->
                    new unit.PackedOffset(align.a(0L, ((unit.PackedSize) free).packed, (d3.m_2) direction)));
            return scope.C(w, h, java.util.Collections.emptyMap(),
                    new app.layout2.PlacementAction(owner, w, p, h, scope));
        }));
    }
}
