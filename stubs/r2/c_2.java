// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange.
package r2;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) { a = item; b = start; c = end; d = tag; }

    /** toRange(defaultEnd): an open range (end MIN_VALUE) ends at defaultEnd */
    public e_2 a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new e_2(a, b, end, d);
    }
}
