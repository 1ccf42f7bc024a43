// Stand-in for Wear foundation's rotary scrolling logic: the foundation ScrollingLogic with its overscroll effect (a)
// and input source (b); d turns a scroll amount into an offset.
package q7;

public class b0_2 extends y.h2_2 {
    public final x.p1_2 a;
    public final int b;

    public b0_2(y.b2_2 state, y.e1_2 orientation, boolean reverse, x.p1_2 overscroll, int source) {
        super(state, orientation, reverse);
        a = overscroll;
        b = source;
    }

    public long d(float v) { return h(v); }
}
