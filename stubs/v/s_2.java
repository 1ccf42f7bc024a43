// Stand-in for androidx.compose.animation.core.CubicBezierEasing.
package v;

public class s_2 implements r3.a_2 {
    final float a, b, c, d;

    public s_2(float a, float b, float c, float d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }

    static float bez(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    public float f(float x) {
        if (x <= 0f || x >= 1f) return x;
        float lo = 0f, hi = 1f, t = x;
        for (int i = 0; i < 30; i++) {  // bisection on the x curve
            t = (lo + hi) / 2;
            if (bez(a, c, t) < x) lo = t; else hi = t;
        }
        return bez(b, d, t);
    }
}
