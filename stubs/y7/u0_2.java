// Stand-in for protolayout expression proto NotBoolOp (Wear protolayout is not served here): its fields as set.
package y7;

public final class u0_2 {
    private final boolean p;
    private final Object o;

    public u0_2(boolean p, Object o) {
        this.p = p;
        this.o = o;
    }

    public boolean p() {
        return p;
    }

    public Object o() {
        return o;
    }
}
