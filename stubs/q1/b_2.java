// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope over a canvas.
package q1;

public class b_2 implements d_2 {
    /** DrawParams */
    public static final class Params {
        public d3.c_2 a = new d3.d_2(1, 1);
        public d3.m_2 b = d3.m_2.Ltr;
        public o1.u_2 c;
        public long d;
    }

    public final Params h = new Params();
    public final DrawContext i = new DrawContext();

    public b_2() { i.h = new a9.w_2(i); }

    /** Points the scope at a canvas of the given size. */
    public void bind(android.graphics.Canvas canvas, long size, d3.c_2 density, d3.m_2 direction) {
        h.c = i.canvas = new o1.u_2(canvas);
        h.d = i.size = size;
        h.a = density;
        h.b = direction;
    }

    @SuppressWarnings("unchecked")
    public <T extends DrawContext> T z() { return (T) i; }
    public d3.m_2 getLayoutDirection() { return h.b; }
    public float b() { return h.a.b(); }
    public float h() { return h.a.h(); }

    /** configurePaint(color, style, alpha, colorFilter, blendMode) */
    public static o1.h_2 a(b_2 scope, long color, g_2 style, float alpha, Object colorFilter, int blendMode) {
        return d_2.paint(color, style, alpha);
    }
}
