// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a top start, b top end, c bottom end, d bottom start).
package j0;

public class d_2 implements o1.o0_2 {
    public final a_2 a, b, c, d;

    public d_2(a_2 a, a_2 b, a_2 c, a_2 d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }

    public o1.s_2 a(long size, d3.m_2 dir, d3.c_2 density) {
        float w = n1.e_2.width(size), h = n1.e_2.height(size), max = Math.min(w, h) / 2;
        float ts = Math.min(max, a.c(size, density)), te = Math.min(max, b.c(size, density));
        float be = Math.min(max, c.c(size, density)), bs = Math.min(max, d.c(size, density));
        boolean rtl = dir == d3.m_2.Rtl;
        float tl = rtl ? te : ts, tr = rtl ? ts : te, br = rtl ? bs : be, bl = rtl ? be : bs;
        android.graphics.Path p = new android.graphics.Path();
        p.addRoundRect(new android.graphics.RectF(0, 0, w, h), new float[]{tl, tl, tr, tr, br, br, bl, bl}, android.graphics.Path.Direction.CW);
        // Always gives a generic path outline; Compose returns a rectangle or rounded outline.
        return new o1.s_2.Generic(new o1.j_2(p));
    }
}
