// Stand-in for protolayout expression proto ConditionalDurationOp (Wear protolayout is not served here): its fields as set.
package y7;

public final class u_2 {
    private final boolean r;
    private final Object n;
    private final boolean t;
    private final Object q;
    private final boolean s;
    private final Object p;

    public u_2(boolean r, Object n, boolean t, Object q, boolean s, Object p) {
        this.r = r;
        this.n = n;
        this.t = t;
        this.q = q;
        this.s = s;
        this.p = p;
    }

    public boolean r() {
        return r;
    }

    public Object n() {
        return n;
    }

    public boolean t() {
        return t;
    }

    public Object q() {
        return q;
    }

    public boolean s() {
        return s;
    }

    public Object p() {
        return p;
    }
}
