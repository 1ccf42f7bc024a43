// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState.
package v;

public class e_2 {
    /** animateFloatAsState(target, spec, label): returns the value state, animating on each new target */
    public static t0.n2_2 a(float target, j_2 spec, String label, t0.p_2 composer, int changed) {
        c_2 anim = (c_2) d_2.remember(composer, () -> new c_2(target));
        if ((Float) anim.e.getValue() != target) {
            anim.stop();
            float from = ((Number) anim.d()).floatValue();
            j_2 s = spec == null ? new s0_2(1f, 1500f, null) : spec;
            long end = s.durationMs(from, target);
            anim.e.setValue(target);
            // Each new target starts the spec again from rest and drops any velocity, which
            // Compose carries into the next animation.
            anim.running = FrameLoop.start(ms -> {
                anim.c.i.setValue(s.valueAt(Math.min(ms, end), from, target));
                return ms >= end;
            });
        }
        return (t0.n2_2) (Object) anim.c.i;
    }
}
