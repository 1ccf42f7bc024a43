// Stand-in for protolayout expression proto BetweenDuration (Wear protolayout is not served here): its fields as set.
package y7;

public final class p_2 {
    private final boolean r;
    private final Object p;
    private final boolean q;
    private final Object o;

    public p_2(boolean r, Object p, boolean q, Object o) {
        this.r = r;
        this.p = p;
        this.q = q;
        this.o = o;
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

    public Object o() {
        return o;
    }
}
