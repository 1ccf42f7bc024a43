// Stand-in for androidx.compose.animation.core.Animatable (float values), stepped by FrameLoop.
package v;


public class c_2 implements t0.RememberObserver {
    public final k c;
    public final t0.u0_2 e;
    Runnable running;
    Object runningCont;

    public c_2(float initial) {
        c = new k(initial);
        e = (t0.u0_2) (Object) t0.q_2.x(initial);
    }

    /** value */
    public Object d() {
        return c.i.getValue();
    }

    /** clampToBounds (no bounds are set by the callers) */
    public static Object a(c_2 anim, Object value) {
        return value;
    }

    /** snapTo */
    public void snap(float value) {
        stop();
        e.setValue(value);
        c.i.setValue(value);
    }

    void stop() {
        if (running != null) running.run();
        running = null;
    }

    /** animateTo$default(target, spec, initialVelocity, block); mask bit 1 = default spec. */
    public static Object c(c_2 anim, float target, j_2 spec, sa.c_2 block, Object cont, int mask) {
        j_2 s = spec == null ? new s0_2(1f, 1500f, null) : spec;
        anim.stop();
        float from = ((Number) anim.d()).floatValue();
        anim.e.setValue(target);
        long end = s.durationMs(from, target);
        i_2 scope = new i_2(target, anim.c.i);
        boolean[] cancelled = new boolean[1];
        scope.stop = () -> cancelled[0] = true;
        // A later animateTo or snap only sets this flag, so this caller resumes normally, unlike
        // Compose's Animatable, where the interrupted animateTo throws CancellationException.
        anim.running = () -> cancelled[0] = true;
        return FrameLoop.await(ms -> {
            if (cancelled[0]) return true;
            anim.c.i.setValue(s.valueAt(Math.min(ms, end), from, target));
            if (block != null) block.a(scope);
            return ms >= end || cancelled[0];
        }, cont);
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        stop();
    }
}
