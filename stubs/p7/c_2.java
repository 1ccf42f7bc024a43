// Stand-in for the animator's comparators: items (p7.b_2) by their index in the keys of the last pass, descending
// (kind 1, items moving in from the start) or ascending (kind 0, from the end).
package p7;

public final class c_2 implements java.util.Comparator<Object> {
    final f6.s_2 keys;
    final int kind;

    public c_2(f6.s_2 keys, int kind) { this.keys = keys; this.kind = kind; }

    public int compare(Object x, Object y) {
        int c = Integer.compare(keys.d(((b_2) x).getKey()), keys.d(((b_2) y).getKey()));
        return kind == 1 ? -c : c;
    }
}
