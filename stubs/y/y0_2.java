// Stand-in for a packed drag delta snapshot that accumulates (a = packed offset).
package y;

public class y0_2 {
    public final long a;

    public y0_2(long a) {
        this.a = a;
    }

    public y0_2 a(y0_2 other) {
        return new y0_2(n1.b_2.pack(n1.b_2.x(a) + n1.b_2.x(other.a), n1.b_2.y(a) + n1.b_2.y(other.a)));
    }
}
