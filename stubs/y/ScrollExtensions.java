// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt (animateScrollBy, scrollBy).
package y;

public final class ScrollExtensions {
    /** animateScrollBy(value, spec): hands the animated deltas to the state each frame */
    public static Object animateScrollBy(b2_2 state, float value, v.j_2 spec, Object cont) {
        v.j_2 s = spec == null ? new v.s0_2(1f, 1500f, null) : spec;
        long end = s.durationMs(0, value);
        float[] done = new float[1];
        return v.FrameLoop.await(ms -> {
            float now = s.valueAt(Math.min(ms, end), 0, value);
            state.e(now - done[0]);
            done[0] = now;
            return ms >= end;
        }, cont);
    }

    /** scrollBy(value): at once */
    public static float scrollBy(b2_2 state, float value) {
        return state.e(value);
    }
}
