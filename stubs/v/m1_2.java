// Stand-in for androidx.compose.animation.core.TweenSpec.
package v;

public class m1_2 implements y_2 {
    final int duration, delay;
    final r3.a_2 easing;

    public m1_2(int duration, int delay, r3.a_2 easing) {
        this.duration = duration; this.delay = delay; this.easing = easing == null ? x_2.b : easing;
    }

    public float valueAt(long ms, float from, float to) {
        float t = duration <= 0 ? 1f : Math.max(0f, Math.min(1f, (ms - delay) / (float) duration));
        return from + (to - from) * easing.f(t);
    }

    public long durationMs(float from, float to) {
        return delay + duration;
    }
}
