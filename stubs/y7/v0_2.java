// Stand-in for protolayout expression proto PlatformInt32Source (Wear protolayout is not served here): its fields as set.
package y7;

public final class v0_2 {
    private final w0_2 o;

    public v0_2(w0_2 o) {
        this.o = o;
    }

    public w0_2 o() {
        return o;
    }
}
