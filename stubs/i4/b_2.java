// Stand-in for androidx.graphics.shapes.Cubic (graphics-shapes is not served here): anchor0, control0, control1, anchor1.
package i4;

public class b_2 {
    public final float[] a;

    public b_2(float[] points) {
        a = points;
    }

    // anchor1X
    public final float a() {
        return a[6];
    }

    // anchor1Y
    public final float b() {
        return a[7];
    }

    // zeroLength: both anchors (almost) coincide.
    public final boolean f() {
        return Math.abs(a[0] - a[6]) < 1e-4f && Math.abs(a[1] - a[7]) < 1e-4f;
    }

    public final b_2 transformed(o_2 f) {
        float[] p = new float[8];
        for (int i = 0; i < 8; i += 2) {
            long t = f.a(a[i], a[i + 1]);
            p[i] = q_2.x(t);
            p[i + 1] = q_2.y(t);
        }
        return new b_2(p);
    }
}
