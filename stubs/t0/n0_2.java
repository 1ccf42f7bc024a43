// Stand-in for androidx.compose.runtime.JoinedKey: a pair of keys equal when both parts are.
package t0;

public final class n0_2 {
    final Object a, b;

    public n0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public boolean equals(Object o) { return o instanceof n0_2 && java.util.Objects.equals(a, ((n0_2) o).a) && java.util.Objects.equals(b, ((n0_2) o).b); }

    public int hashCode() { return java.util.Objects.hash(a, b); }
}
