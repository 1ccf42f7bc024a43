// Stand-in for androidx.compose.animation.core.SpringSpec (unit mass damped spring, closed form).
package v;

public class s0_2 implements y_2 {
    final float damping, stiffness, threshold;

    public s0_2(float damping, float stiffness, Object visibilityThreshold) {
        this.damping = damping; this.stiffness = stiffness;
        this.threshold = visibilityThreshold instanceof Float ? (Float) visibilityThreshold : 0.01f;
    }

    /** All defaults: no bounce, medium stiffness (the bits of mask pick which arguments are defaults). */
    public s0_2(int mask, Object visibilityThreshold) {
        this(1f, 1500f, visibilityThreshold);
    }

    public float valueAt(long ms, float from, float to) {
        double t = ms / 1000.0, w = Math.sqrt(stiffness), z = damping, x0 = from - to, x;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z);
            x = Math.exp(-z * w * t) * (x0 * Math.cos(wd * t) + z * w * x0 / wd * Math.sin(wd * t));
        } else if (z == 1) {
            x = (x0 + w * x0 * t) * Math.exp(-w * t);
        } else {
            double s = Math.sqrt(z * z - 1), r1 = -w * (z - s), r2 = -w * (z + s);
            x = (-r2 * x0 * Math.exp(r1 * t) + r1 * x0 * Math.exp(r2 * t)) / (r1 - r2);
        }
        return ms >= durationMs(from, to) ? to : (float) (to + x);
    }

    public long durationMs(float from, float to) {
        double x0 = Math.abs(from - to), w = Math.sqrt(stiffness), z = damping;
        if (x0 <= threshold) return 0;
        double rate = z < 1 ? z * w : w * (z - Math.sqrt(z * z - 1));
        // the envelope falls below the threshold; (1 + w t) slows a critically damped spring
        return (long) (1000 * (Math.log(x0 / threshold) + (z >= 1 ? Math.log(1 + Math.log(x0 / threshold) * 2) : 0)) / rate);
    }
}
