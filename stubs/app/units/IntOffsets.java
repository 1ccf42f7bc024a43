// Stand-in for IntOffset.plus on packed longs (x << 32 | y) under the name the lazy placement uses.
package app.units;

public final class IntOffsets {
    public static long plus(long a, long b) {
        return d3.j_2.pack(d3.j_2.x(a) + d3.j_2.x(b), d3.j_2.y(a) + d3.j_2.y(b));
    }
}
