// Stand-in for a merged lambda of the compiled UI: the key lambda of the lists (the key of an item is its index), and
// kind 8, the curved background painter (source: the brush for the layout info), drawn over the child's ring sector.
package c0;

public class q1_2 implements sa.e_2 {
    final int kind;
    final Object source;

    public q1_2(int kind, Object source) {
        this.kind = kind; this.source = source;
    }

    /** key(index, item); kind 8: draw(drawScope, layoutInfo) */
    public Object g(Object index, Object item) {
        if (kind == 8) return drawBackground((q1.d_2) index, (app.ui.arctext.ArcSpec) item);
        return index;
    }

    public Object g(int index, Object item) {
        return index;
    }

    Object drawBackground(q1.d_2 scope, app.ui.arctext.ArcSpec info) {
        long color = ((o1.q0) ((sa.c_2) source).a(info)).a;
        float thickness = info.outerRadius - info.innerRadius, radius = info.outerRadius - thickness / 2;
        float x = Float.intBitsToFloat((int) (info.center >> 32)), y = Float.intBitsToFloat((int) info.center);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(thickness);
        paint.setColor(o1.s_2.v(color));
        o1.d_2.a(scope.z().v()).drawArc(new android.graphics.RectF(x - radius, y - radius, x + radius, y + radius),
                (float) Math.toDegrees(info.startAngle), (float) Math.toDegrees(info.sweep), false, paint);
        return fa.p_2.a;
    }
}
