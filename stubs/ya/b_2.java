// Stand-in for kotlin.ranges.IntProgression (first, last, step).
package ya;

public class b_2 implements Iterable<Integer> {
    public final int a, b, c;

    public b_2(int first, int last, int step) { a = first; b = last; c = step; }

    public c_2 iterator() { return new c_2(a, b, c); }
}
