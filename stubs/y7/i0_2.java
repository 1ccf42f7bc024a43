// Stand-in for protolayout expression proto DynamicZonedDateTime (Wear protolayout is not served here): its fields as set.
package y7;

public final class i0_2 {
    private final boolean p;
    private final o0_2 o;

    public i0_2(boolean p, o0_2 o) {
        this.p = p;
        this.o = o;
    }

    public boolean p() {
        return p;
    }

    public o0_2 o() {
        return o;
    }
}
