// Stand-in for androidx.graphics.shapes.CornerRounding (graphics-shapes is not served here).
package i4;

public final class a_2 {
    public static final a_2 b = new a_2(0f, 0f);
    public final float radius;
    public final float smoothing;

    public a_2(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

    // Compiled default-argument form: bit 2 of mask means smoothing takes its default 0.
    public a_2(int mask, float radius) {
        this(radius, 0f);
    }
}
