// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush).
package o1;

public class q0 extends Brush {
    public final long a;

    public q0(long color) { a = color; }

    /** value as the Color box */
    public w_2 b() { return new w_2(a); }
    public void applyTo(long size, h_2 paint, float alpha) { paint.c(a); if (alpha != 1f) paint.alpha(w_2.d(a) * alpha); }
}
