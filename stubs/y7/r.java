// Stand-in for protolayout expression proto ComparisonInt32Op (Wear protolayout is not served here): its fields as set.
package y7;

public final class r {
    private final boolean r;
    private final Object o;
    private final boolean s;
    private final Object p;
    private final x7.a_2 q;

    public r(boolean r, Object o, boolean s, Object p, x7.a_2 q) {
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

    public x7.a_2 q() {
        return q;
    }
}
