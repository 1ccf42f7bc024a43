// Stand-in for androidx.compose.ui.graphics.Canvas / AndroidCanvas over android.graphics.Canvas.
package o1;

import android.graphics.Canvas;

public final class u_2 {
    public final Canvas a;

    public u_2(Canvas canvas) { a = canvas; }

    /** save */
    public void m() { a.save(); }
    public void restore() { a.restore(); }
    /** translate */
    public void h(float dx, float dy) { a.translate(dx, dy); }
    /** rotate(-90): arcs start at 12 o'clock */
    public void i() { a.rotate(-90f); }
    /** clipPath */
    public void o(j_2 path) { a.clipPath(path.a); }
    /** drawPath */
    public void g(j_2 path, h_2 paint) { a.drawPath(path.a, paint.a); }
    /** drawArc without the centre */
    public void d(float l, float t, float r, float b, float start, float sweep, h_2 paint) { a.drawArc(l, t, r, b, start, sweep, false, paint.a); }
    public void drawRect(float l, float t, float r, float b, h_2 paint) { a.drawRect(l, t, r, b, paint.a); }
    public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, h_2 paint) { a.drawRoundRect(l, t, r, b, rx, ry, paint.a); }
    /**
     * Takes the centre as two floats, unlike Compose's Canvas, whose drawCircle takes an Offset.
     */
    public void drawCircle(float cx, float cy, float radius, h_2 paint) { a.drawCircle(cx, cy, radius, paint.a); }
}
