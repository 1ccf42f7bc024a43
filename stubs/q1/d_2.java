// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope and its draw*$default helpers.
package q1;

import o1.h_2;

public interface d_2 extends d3.c_2 {
    /** drawContext: typed by the caller (a5.n_2 and its subclasses are DrawContexts) */
    <T extends DrawContext> T z();
    d3.m_2 getLayoutDirection();
    /** size */
    default long B() { return this.<DrawContext>z().z(); }
    /** center */
    default long N() { long s = B(); return n1.b_2.pack(n1.e_2.width(s) / 2, n1.e_2.height(s) / 2); }

    /**
     * Blend mode and colour filter never reach this paint, whereas Compose's DrawScope applies
     * both.
     */
    static h_2 paint(long color, g_2 style, float alpha) {
        h_2 p = new h_2();
        p.c(color);
        if (alpha != 1f) p.alpha(o1.w_2.d(color) * alpha);
        if (style != null) p.stroke(style.a, style.c, style.d, style.b);
        return p;
    }

    /** drawRect$default(color, topLeft, alpha, style) */
    static void Y(d_2 s, long color, long topLeft, float alpha, g_2 style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long size = s.B();
        float x = n1.b_2.x(tl), y = n1.b_2.y(tl);
        // Always spans the scope's full size, whereas Compose's drawRect defaults its size to the
        // scope size reduced by topLeft.
        s.<DrawContext>z().v().drawRect(x, y, n1.e_2.width(size), n1.e_2.height(size), paint(color, (mask & 16) != 0 ? null : style, (mask & 8) != 0 ? 1f : alpha));
    }

    /** drawCircle$default(color, radius, center) */
    static void j0(d_2 s, long color, float radius, long center, int mask) {
        float r = (mask & 2) != 0 ? n1.e_2.c(s.B()) / 2 : radius;
        long c = (mask & 4) != 0 ? s.N() : center;
        s.<DrawContext>z().v().drawCircle(n1.b_2.x(c), n1.b_2.y(c), r, paint(color, null, 1f));
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style) */
    static void s(d_2 s, long color, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? n1.b_2.d(s.B(), tl) : size;
        long cr = (mask & 8) != 0 ? 0L : cornerRadius;
        float x = n1.b_2.x(tl), y = n1.b_2.y(tl);
        s.<DrawContext>z().v().drawRoundRect(x, y, x + n1.e_2.width(sz), y + n1.e_2.height(sz), n1.b_2.x(cr), n1.b_2.y(cr),
                paint(color, (mask & 16) != 0 ? null : style, 1f));
    }

    /** drawPath$default(path, color, style, blendMode) */
    static void i(d_2 s, o1.j_2 path, long color, g_2 style, int blendMode, int mask) {
        // The blend mode argument is ignored here, while Compose's drawPath applies it to the
        // paint.
        s.<DrawContext>z().v().g(path, paint(color, (mask & 8) != 0 ? null : style, 1f));
    }
}
