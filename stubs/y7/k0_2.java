// Stand-in for protolayout expression proto FloatToInt32Op (Wear protolayout is not served here): its fields as set.
package y7;

public final class k0_2 {
    private final boolean q;
    private final Object o;
    private final l0_2 p;

    public k0_2(boolean q, Object o, l0_2 p) {
        this.q = q;
        this.o = o;
        this.p = p;
    }

    public boolean q() {
        return q;
    }

    public Object o() {
        return o;
    }

    public l0_2 p() {
        return p;
    }
}
