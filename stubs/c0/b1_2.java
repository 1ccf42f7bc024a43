// Stand-in for the placement block of the minimum-touch-target layout: centres the child in w x h.
package c0;

public class b1_2 implements sa.c_2 {
    final int w, h;
    final f2.c1_2 p;

    public b1_2(int w, f2.c1_2 p, int h) {
        this.w = w; this.p = p; this.h = h;
    }

    public Object a(Object scope) {
        f2.b1_2.l((f2.b1_2) scope, p, Math.round((w - p.h) / 2f), Math.round((h - p.i) / 2f));
        return fa.p_2.a;
    }
}
