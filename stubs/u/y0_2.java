// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState: channels move from the shown colour to the target.
package u;

public final class y0_2 {
    static final class Anim implements t0.RememberObserver {
        long shown, from, target;
        final t0.u0_2 state;
        Runnable running;

        Anim(long color) {
            shown = from = target = color;
            state = (t0.u0_2) t0.q_2.x(new o1.w_2(color));
        }

        public void onRemembered() {
        }

        public void onForgotten() {
            if (running != null) running.run();
        }
    }

    /** animateColorAsState$default(target, spec, label); bit 1 of mask defaults the spec */
    public static t0.n2_2 a(long target, v.j_2 spec, String label, t0.p_2 composer, int changed, int mask) {
        Object o = composer.L();
        if (o == t0.l_2.a) {
            o = new Anim(target);
            composer.i0(o);
        }
        Anim a = (Anim) o;
        if (a.target != target) {
            if (a.running != null) a.running.run();
            // A new target restarts from the shown colour with no carried velocity, while Compose
            // keeps the running velocity.
            a.from = a.shown;
            a.target = target;
            v.j_2 s = spec == null ? new v.s0_2(1f, 1500f, null) : spec;
            long end = s.durationMs(0, 1);
            int c0 = o1.s_2.v(a.from), c1 = o1.s_2.v(target);
            a.running = v.FrameLoop.start(ms -> {
                float f = s.valueAt(Math.min(ms, end), 0, 1);
                a.shown = ms >= end ? target : o1.s_2.b(mix(c0, c1, f));
                a.state.setValue(new o1.w_2(a.shown));
                return ms >= end;
            });
        }
        return a.state;
    }

    /**
     * Each 8-bit ARGB byte blends linearly, while Compose interpolates colours in Oklab space.
     */
    static int mix(int c0, int c1, float f) {
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = c0 >>> shift & 255, b = c1 >>> shift & 255;
            out |= Math.max(0, Math.min(255, Math.round(a + (b - a) * f))) << shift;
        }
        return out;
    }
}
