// Stand-in for protolayout expression proto InstantToZonedDateTimeOp (Wear protolayout is not served here): its fields as set.
package y7;

public final class o0_2 {
    private final boolean q;
    private final Object o;
    private final String p;

    public o0_2(boolean q, Object o, String p) {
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

    public String p() {
        return p;
    }
}
