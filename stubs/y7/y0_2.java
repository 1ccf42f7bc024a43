// Stand-in for protolayout expression proto StateBoolSource (Wear protolayout is not served here): its fields as set.
package y7;

public final class y0_2 {
    private final String o;
    private final String p;

    public y0_2(String o, String p) {
        this.o = o;
        this.p = p;
    }

    public String o() {
        return o;
    }

    public String p() {
        return p;
    }
}
