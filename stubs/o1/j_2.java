// Stand-in for androidx.compose.ui.graphics.AndroidPath (android.graphics.Path underneath).
package o1;

import android.graphics.Path;
import android.graphics.RectF;

public class j_2 implements graphics.ShapePath {
    public final Path a;
    /** scratch rect for addRect/addOval */
    public RectF b;

    public j_2() { this(new Path()); }
    public j_2(Path path) { a = path; }

    /** lineTo */
    public void d(float x, float y) { a.lineTo(x, y); }
    /** moveTo */
    public void e(float x, float y) { a.moveTo(x, y); }
    /** op(p1, p2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference */
    public boolean f(j_2 p1, j_2 p2, int op) {
        Path.Op[] ops = { Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE };
        return a.op(p1.a, p2.a, ops[op]);
    }
    /** reset */
    public void g() { a.reset(); }
    /** translate(offset) */
    public void h(long offset) { a.offset(n1.b_2.x(offset), n1.b_2.y(offset)); }
    public void addOutline(s_2 outline) { outline.addTo(a); }
}
