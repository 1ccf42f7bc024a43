// Stand-in for protolayout expression proto AnimatableFixedInt32 (Wear protolayout is not served here): its fields as set.
package y7;

public final class l_2 {
    private final int p;
    private final int q;
    private final boolean r;
    private final c_2 n;

    public l_2(int p, int q, boolean r, c_2 n) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.n = n;
    }

    public int p() {
        return p;
    }

    public int q() {
        return q;
    }

    public boolean r() {
        return r;
    }

    public c_2 n() {
        return n;
    }
}
