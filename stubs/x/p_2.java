// Stand-in for androidx.compose.foundation.BackgroundNode: fills its shape's outline (y shape, D outline) behind the content.
package x;

public class p_2 extends h1.n_2 implements h2.m_2 {
    public long color;
    public o1.Brush brush;
    public o1.o0_2 y;
    public o1.s_2 D;

    public void o(h2.l0_2 scope) {
        long size = scope.B();
        D = y.a(size, scope.getLayoutDirection(), scope);
        android.graphics.Path path = new android.graphics.Path();
        D.addTo(path);
        o1.h_2 paint = new o1.h_2();
        if (brush != null) brush.applyTo(size, paint, 1f); else paint.c(color);
        scope.z().v().a.drawPath(path, paint.a);
        scope.a();
    }
}
