// Stand-in for protolayout expression proto LogicalBoolOp (Wear protolayout is not served here): its fields as set.
package y7;

public final class s0_2 {
    private final boolean r;
    private final Object o;
    private final boolean s;
    private final Object p;
    private final t0_2 q;

    public s0_2(boolean r, Object o, boolean s, Object p, t0_2 q) {
        this.r = r;
        this.o = o;
        this.s = s;
        this.p = p;
        this.q = q;
    }

    public boolean r() {
        return r;
    }

    public Object o() {
        return o;
    }

    public boolean s() {
        return s;
    }

    public Object p() {
        return p;
    }

    public t0_2 q() {
        return q;
    }
}
