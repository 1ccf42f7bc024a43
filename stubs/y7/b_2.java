// Stand-in for protolayout expression proto AnimationParameters (Wear protolayout is not served here): its fields as set.
package y7;

public final class b_2 {
    private final long p;
    private final boolean r;
    private final e_2 q;
    private final long o;

    public b_2(long p, boolean r, e_2 q, long o) {
        this.p = p;
        this.r = r;
        this.q = q;
        this.o = o;
    }

    public long p() {
        return p;
    }

    public boolean r() {
        return r;
    }

    public e_2 q() {
        return q;
    }

    public long o() {
        return o;
    }
}
