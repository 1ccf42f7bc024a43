// Stand-in for protolayout expression proto GetZonedDateTimePartOp (Wear protolayout is not served here): its fields as set.
package y7;

public final class n0_2 {
    private final boolean q;
    private final i0_2 o;
    private final e1_2 p;

    public n0_2(boolean q, i0_2 o, e1_2 p) {
        this.q = q;
        this.o = o;
        this.p = p;
    }

    public boolean q() {
        return q;
    }

    public i0_2 o() {
        return o;
    }

    public e1_2 p() {
        return p;
    }
}
