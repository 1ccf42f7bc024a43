// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: a holds the path nodes.
package ob;

import java.util.ArrayList;

import path.*;

public final class l_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);

    public l_2(int unused) {
    }

    // A 24 x 24 filled Material icon from its path.
    public static u1.g_2 icon(String name, java.util.function.Consumer<l_2> path) {
        u1.e_2 b = new u1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        l_2 p = new l_2(1);
        path.accept(p);
        u1.e_2.a(b, p.a, new o1.q0(o1.w_2.b), 1f, 0, 1f);
        return b.b();
    }

    /**
     * Each of these methods returns nothing in this stub, unlike Compose's PathBuilder, whose
     * methods return the builder so that calls can be chained.
     */
    public void d() { a.add(CloseNode.INSTANCE); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new CurveToNode(x1, y1, x2, y2, x3, y3)); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new RelativeCurveToNode(x1, y1, x2, y2, x3, y3)); }
    public void g(float x) { a.add(new HorizontalToNode(x)); }
    public void h(float dx) { a.add(new RelativeHorizontalToNode(dx)); }
    public void i(float x, float y) { a.add(new LineToNode(x, y)); }
    public void j(float dx, float dy) { a.add(new RelativeLineToNode(dx, dy)); }
    public void k(float x, float y) { a.add(new MoveToNode(x, y)); }
    public void l(float x1, float y1, float x2, float y2) { a.add(new QuadToNode(x1, y1, x2, y2)); }
    public void m(float x2, float y2, float x3, float y3) { a.add(new RelativeReflectiveCurveToNode(x2, y2, x3, y3)); }
    public void o(float y) { a.add(new VerticalToNode(y)); }
    public void p(float dy) { a.add(new RelativeVerticalToNode(dy)); }
}
