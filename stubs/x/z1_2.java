// Stand-in for androidx.compose.foundation.ScrollState: pixel offset a within 0..maxValue e.
package x;

public class z1_2 implements y.b2_2 {
    public final t0.a1_2 a, e = new t0.a1_2(Integer.MAX_VALUE);
    boolean inProgress;

    public z1_2(int initial) {
        a = new t0.a1_2(initial);
    }

    public boolean a() {
        return inProgress;
    }

    public boolean b() {
        return a.h() > 0;
    }

    public boolean d() {
        return a.h() < e.h();
    }

    public float e(float delta) {
        int from = a.h(), to = Math.max(0, Math.min(e.h(), Math.round(from + delta)));
        a.i(to);
        return to - from;
    }

    /**
     * Priority is ignored and nothing serializes scrolls, unlike Compose, whose mutator mutex
     * cancels lower-priority ones.
     */
    public Object c(g1_2 priority, sa.e_2 block, Object cont) {
        return block.g((y.k1_2) this::e, cont);
    }

    /** animateScrollTo(value) */
    public Object f(int value, Object cont) {
        int from = a.h();
        v.m1_2 spec = new v.m1_2(300, 0, null);
        return v.FrameLoop.await(ms -> {
            a.i(Math.max(0, Math.min(e.h(), Math.round(spec.valueAt(ms, from, value)))));
            return ms >= 300;
        }, cont);
    }
}
