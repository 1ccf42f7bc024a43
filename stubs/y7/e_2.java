// Stand-in for protolayout expression proto Easing (Wear protolayout is not served here): its fields as set.
package y7;

public final class e_2 {
    private final boolean p;
    private final d_2 n;

    public e_2(boolean p, d_2 n) {
        this.p = p;
        this.n = n;
    }

    public boolean p() {
        return p;
    }

    public d_2 n() {
        return n;
    }
}
