// Stand-in for protolayout expression proto GetDurationPartOp (Wear protolayout is not served here): its fields as set.
package y7;

public final class m0_2 {
    private final boolean q;
    private final Object p;
    private final z_2 o;

    public m0_2(boolean q, Object p, z_2 o) {
        this.q = q;
        this.p = p;
        this.o = o;
    }

    public boolean q() {
        return q;
    }

    public Object p() {
        return p;
    }

    public z_2 o() {
        return o;
    }
}
