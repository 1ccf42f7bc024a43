// Stand-in for a plain Modifier.Node with no behaviour of its own (kind kept from the caller).
package h2;

public final class e1_2 extends h1.n_2 {
    public final int kind;

    public e1_2(int kind) {
        this.kind = kind;
    }
}
