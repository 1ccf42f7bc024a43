// Stand-in for protolayout expression proto AnimatableDynamicInt32 (Wear protolayout is not served here): its fields as set.
package y7;

public final class j_2 {
    private final boolean r;
    private final Object p;
    private final boolean q;
    private final c_2 n;

    public j_2(boolean r, Object p, boolean q, c_2 n) {
        this.r = r;
        this.p = p;
        this.q = q;
        this.n = n;
    }

    public boolean r() {
        return r;
    }

    public Object p() {
        return p;
    }

    public boolean q() {
        return q;
    }

    public c_2 n() {
        return n;
    }
}
