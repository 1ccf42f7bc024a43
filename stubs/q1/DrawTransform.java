// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform acting on a DrawContext's canvas.
package q1;

public class DrawTransform {
    /** the DrawContext */
    public Object i;

    public DrawTransform(DrawContext context) { i = context; }

    /** translate */
    public void A(float dx, float dy) { ((DrawContext) i).canvas.h(dx, dy); }
    /** scale(sx, sy, pivot) */
    public void y(float sx, float sy, long pivot) { ((DrawContext) i).canvas.a.scale(sx, sy, n1.b_2.x(pivot), n1.b_2.y(pivot)); }
}
