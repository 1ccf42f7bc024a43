// Stand-in for androidx.compose.animation.core.InfiniteTransition: steps its animations every frame.
package v;

public class f0_2 implements t0.RememberObserver {
    Runnable loop;
    public final v0.e_2 a = new v0.e_2();
    public final t0.u0_2 b = (t0.u0_2) (Object) t0.q_2.x(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final t0.u0_2 d = (t0.u0_2) (Object) t0.q_2.x(Boolean.FALSE);

    void add(d0_2 item) {
        if (a.h == null || a.j == a.h.length) a.h = java.util.Arrays.copyOf(a.h == null ? new Object[0] : a.h, a.j * 2 + 4);
        a.h[a.j++] = item;
        // Frames start when the first animation is added, whereas in the library a composition
        // effect drives them.
        if (a.j == 1) loop = FrameLoop.start(this::frame);
    }

    boolean frame(long ms) {
        long now = ms * 1_000_000;
        if (c == Long.MIN_VALUE) c = now;
        boolean running = false;
        for (int i = 0; i < a.j; i++) {
            d0_2 item = (d0_2) a.h[i];
            if (item.m) {
                item.m = false;
                item.n = now - c;
            }
            long elapsed = now - c - item.n;
            item.j.setValue(item.k.c(elapsed));
            item.l = item.k.h(elapsed);
            running |= !item.l;
        }
        d.setValue(running);
        return false;
    }

    public void onRemembered() {
    }

    /** leaves the composition: the frames stop */
    public void onForgotten() {
        if (loop != null) loop.run();
    }
}
