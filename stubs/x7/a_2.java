// Stand-in for a protolayout expression builder wrapper that prints its proto (Wear protolayout is not served here).
package x7;

public final class a_2 {
    private final Object proto;

    public a_2(Object proto) {
        this.proto = proto;
    }

    public String b() {
        return String.valueOf(proto);
    }

    @Override
    public String toString() {
        return b();
    }
}
