// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition (c current page, d offset fraction).
package g0;

public class w_2 {
    public final t0.a1_2 c;
    public final t0.z0_2 d;
    /** nearest page range state */
    public Object f;

    w_2(int page, float fraction) {
        c = new t0.a1_2(page);
        d = new t0.z0_2(fraction);
    }

    float position() {
        return c.h() + d.h();
    }

    void set(float pos) {
        int page = Math.round(pos);
        c.i(page);
        d.i(pos - page);
    }
}
