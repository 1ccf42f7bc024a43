// Stand-in for androidx.compose.foundation.pager.PagerState: the page position, moved by scroll, fling and animation.
package g0;

public abstract class c0_2 implements y.b2_2 {
    public final w_2 d;
    /** targetPage while animating */
    public final t0.u0_2 u;
    int pageSize = 1;
    boolean inProgress;
    Runnable animation;

    c0_2(int page, float fraction) {
        d = new w_2(page, fraction);
        u = (t0.u0_2) t0.q_2.x(page);
    }

    /** pageCount */
    public abstract int m();

    public boolean a() {
        return inProgress;
    }

    public boolean b() {
        return d.position() > 0;
    }

    public boolean d() {
        return d.position() < m() - 1;
    }

    /** dispatchRawDelta(px): positive moves toward later pages */
    public float e(float delta) {
        float from = d.position(), to = Math.max(0, Math.min(m() - 1, from + delta / pageSize));
        d.set(to);
        u.setValue(d.c.h());
        return (to - from) * pageSize;
    }

    public Object c(x.g1_2 priority, sa.e_2 block, Object cont) {
        // The priority is ignored and no mutex is taken, so a() stays false during the block,
        // unlike Compose's scroll, which locks a mutator and reports scrolling.
        return block.g((y.k1_2) this::e, cont);
    }

    /** coerceInPageRange */
    public int k(int page) {
        return Math.max(0, Math.min(m() - 1, page));
    }

    /** snapToItem(page, offsetFraction, forceRemeasure) */
    public void t(int page, float fraction, boolean force) {
        // The force flag is ignored and the position changes at once with no remeasure, unlike
        // Compose's snap, which can force one.
        stop();
        d.set(page + fraction);
        u.setValue(page);
    }

    /** awaits the first layout: the position is usable at once here */
    public Object i(Object cont) {
        return fa.p_2.a;
    }

    void stop() {
        if (animation != null) animation.run();
        animation = null;
        inProgress = false;
    }

    /** animateScrollToPage$default(page, spec) */
    public static Object g(c0_2 s, int page, v.j_2 spec, Object cont, int mask) {
        s.stop();
        float from = s.d.position(), to = s.k(page);
        v.j_2 sp = spec == null ? new v.s0_2(1f, 400f, null) : spec;
        long end = sp.durationMs(from, to);
        s.u.setValue((int) to);
        boolean[] cancelled = new boolean[1];
        s.animation = () -> cancelled[0] = true;
        s.inProgress = true;
        return v.FrameLoop.await(ms -> {
            if (cancelled[0]) return true;
            s.d.set(sp.valueAt(Math.min(ms, end), from, to));
            s.inProgress = ms < end;
            return ms >= end;
        }, cont);
    }

    /** settles to the nearest page after a drag */
    void settle() {
        stop();
        float from = d.position(), to = Math.round(from);
        v.s0_2 sp = new v.s0_2(1f, 400f, null);
        long end = sp.durationMs(from, to);
        inProgress = true;
        u.setValue((int) to);
        animation = v.FrameLoop.start(ms -> {
            d.set(sp.valueAt(Math.min(ms, end), from, to));
            inProgress = ms < end;
            return ms >= end;
        });
    }
}
