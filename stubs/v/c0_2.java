// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec.
package v;

public class c0_2 implements j_2 {
    final j_2 spec;
    final p0 mode;

    /**
     * The mask is ignored, whereas the library fills in defaults for masked arguments.
     */
    public c0_2(j_2 spec, p0 mode, int mask) {
        this.spec = spec; this.mode = mode;
    }

    public float valueAt(long ms, float from, float to) {
        long d = Math.max(1, spec.durationMs(from, to)), n = ms / d, t = ms % d;
        return mode == p0.Reverse && n % 2 == 1 ? spec.valueAt(d - t, from, to) : spec.valueAt(t, from, to);
    }

    public long durationMs(float from, float to) {
        return Long.MAX_VALUE;
    }
}
