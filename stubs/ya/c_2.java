// Stand-in for kotlin.ranges.IntProgressionIterator (j = hasNext).
package ya;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int step, last;
    public boolean j;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        j = step > 0 ? first <= last : first >= last;
        next = j ? first : last;
    }

    public boolean hasNext() { return j; }

    public int nextInt() {
        int v = next;
        // Ends only if last is reachable by whole steps from the first value; Kotlin's
        // IntProgression trims last to such a value, b_2 does not.
        if (v == last) {
            if (!j) throw new java.util.NoSuchElementException();
            j = false;
        } else {
            next += step;
        }
        return v;
    }

    public Integer next() { return nextInt(); }
}
