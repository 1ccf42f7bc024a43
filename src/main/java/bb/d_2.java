/*
 * Lazy iterator over the lines of a CharSequence, splitting on "\r\n", a lone '\r' or a lone '\n'.
 * hasNext finds the next line's end and caches it; next returns that slice and moves past the
 * terminator.
 */
package bb;

import java.util.Iterator;
import java.util.NoSuchElementException;

import ta.Intrinsics;

public final class d_2 implements Iterator, ua.a_2 {
    /**
     * i is the lookahead state: 0 means the next line is not computed yet, 1 means it is ready,
     * and 2 means iteration has ended. j marks the line start, k its end, and l the terminator
     * length, which is -1 after the last line.
     */
    public int i;
    public int j;
    public int k;
    public int l;
    public final CharSequence h;

    public d_2(CharSequence charSequence) {
        Intrinsics.e(charSequence, "string");
        this.h = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int state = this.i;
        if (state != 0) {
            return state == 1;
        }
        int separatorLength = 2;
        if (this.l < 0) {
            this.i = 2;
            return false;
        }
        CharSequence string = this.h;
        int end = string.length();
        int position = this.j;
        int length = string.length();
        // Find the next line terminator: "\r\n" counts as 2, a lone '\r' or '\n' as 1, none as -1
        while (true) {
            if (position >= length) {
                separatorLength = -1;
                break;
            }
            char c = string.charAt(position);
            if (c != '\n' && c != '\r') {
                position++;
                continue;
            }
            int nextIndex;
            if (c != '\r' || (nextIndex = position + 1) >= string.length() || string.charAt(nextIndex) != '\n') {
                separatorLength = 1;
            }
            end = position;
            break;
        }
        this.i = 1;
        // Example with "a\r\nb": the first call finds '\r' at 1 followed by '\n', so k=1 and l=2,
        // and next returns "a" with j=3. The second finds no terminator, so k=4 and l=-1, giving
        // "b". The third sees l<0 and ends. With "a\n" the lines are "a" and then a final "".
        this.l = separatorLength;
        this.k = end;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.i = 0;
        int end = this.k;
        int start = this.j;
        this.j = this.l + end;
        return this.h.subSequence(start, end).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
