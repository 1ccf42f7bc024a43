// Stand-in for protolayout expression proto CubicBezierEasing (Wear protolayout is not served here): its fields as set.
package y7;

public final class d_2 {
    private final float o;
    private final float q;
    private final float p;
    private final float r;

    public d_2(float o, float q, float p, float r) {
        this.o = o;
        this.q = q;
        this.p = p;
        this.r = r;
    }

    public float o() {
        return o;
    }

    public float q() {
        return q;
    }

    public float p() {
        return p;
    }

    public float r() {
        return r;
    }
}
