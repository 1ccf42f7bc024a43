// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter.
package t1;

public final class b_2 extends c_2 {
    public final long a;

    public b_2(long color) { a = color; }

    public long i() { return n1.e_2.UNSPECIFIED; }
    /**
     * Draws at full alpha with no color filter, unlike Compose's ColorPainter, which applies any
     * alpha or color filter set on the painter.
     */
    public void j(h2.l0_2 scope) { q1.d_2.Y(scope, a, 0L, 1f, null, 126); }
}
