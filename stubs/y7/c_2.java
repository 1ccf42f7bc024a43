// Stand-in for protolayout expression proto AnimationSpec (Wear protolayout is not served here): its fields as set.
package y7;

public final class c_2 {
    private final boolean q;
    private final b_2 n;
    private final boolean r;
    private final Object p;

    public c_2(boolean q, b_2 n, boolean r, Object p) {
        this.q = q;
        this.n = n;
        this.r = r;
        this.p = p;
    }

    public boolean q() {
        return q;
    }

    public b_2 n() {
        return n;
    }

    public boolean r() {
        return r;
    }

    public Object p() {
        return p;
    }
}
