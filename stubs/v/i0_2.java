// Stand-in for androidx.compose.animation.core.KeyframesSpec.
package v;

import java.util.Map;

public class i0_2 implements y_2 {
    final h0_2 config;

    public i0_2(h0_2 config) {
        this.config = config;
    }

    public float valueAt(long ms, float from, float to) {
        if (ms >= config.a) return to;
        Map.Entry<Integer, h0_2.Entry> lo = config.frames.floorEntry((int) ms), hi = config.frames.higherEntry((int) ms);
        int t0 = lo == null ? 0 : lo.getKey(), t1 = hi == null ? config.a : hi.getKey();
        float v0 = lo == null ? from : lo.getValue().value, v1 = hi == null ? to : hi.getValue().value;
        r3.a_2 easing = lo == null ? x_2.c : lo.getValue().b;
        return v0 + (v1 - v0) * easing.f((ms - t0) / (float) Math.max(1, t1 - t0));
    }

    public long durationMs(float from, float to) {
        return config.a;
    }
}
