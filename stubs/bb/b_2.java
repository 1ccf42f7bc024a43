// Stand-in for kotlin.text.DelimitedRangesSequence's iterator: the ranges between the delimiters that
// the sequence's transform finds (it returns a fa.h_2 of index and length, or null when none is left).
package bb;

public final class b_2 implements java.util.Iterator<Object> {
    private final CharSequence in;
    private final sa.e_2 next;
    private int state = -1, start, search;
    private ya.d_2 item;

    // The sequence (bb.c_2: input a, transform b) is first-commit code, which stand-ins do not name.
    public b_2(Object seq) {
        try {
            in = (CharSequence) seq.getClass().getField("a").get(seq);
            next = (sa.e_2) seq.getClass().getField("b").get(seq);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private void calcNext() {
        if (search < 0) {
            state = 0;
            item = null;
            return;
        }
        fa.h_2 m = search > in.length() ? null : (fa.h_2) next.g(in, search);
        if (m == null) {
            item = new ya.d_2(start, in.length() - 1);
            search = -1;
        } else {
            int index = (Integer) m.h, length = (Integer) m.i;
            item = new ya.d_2(start, index - 1);
            start = index + length;
            search = start + (length == 0 ? 1 : 0);
        }
        state = 1;
    }

    public boolean hasNext() {
        if (state == -1) calcNext();
        return state == 1;
    }

    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        state = -1;
        return item;
    }
}
