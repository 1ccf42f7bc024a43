// Stand-in for Guava's Splitter splitting iterator: pieces between separators, trimmed; the last allowed piece takes the rest.
package app.layout;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitIterator implements Iterator<String> {
    final SplitStrategy strategy;
    final CharSequence text;
    final CharMatch trimmer;
    int limit;
    int offset; // start of the next piece, -1 after the last

    public SplitIterator(SplitStrategy strategy, SpanList splitter, CharSequence text) {
        this.strategy = strategy;
        this.text = text;
        trimmer = (CharMatch) splitter.getData();
        limit = splitter.getSize();
    }

    @Override public boolean hasNext() { return offset != -1; }

    @Override public String next() {
        if (offset == -1) throw new NoSuchElementException();
        int start = offset, end;
        int separator = limit == 1 ? -1 : strategy.separatorStart(text, start);
        if (separator == -1) {
            end = text.length();
            offset = -1;
        } else {
            end = separator;
            // Empty pieces are always returned and a zero-length separator is never stepped over,
            // unlike Guava's iterator, which can omit empty pieces and advances past empty
            // matches.
            offset = strategy.separatorEnd(text, separator);
            limit--;
        }
        while (start < end && trimmer.matches(text.charAt(start))) start++;
        while (end > start && trimmer.matches(text.charAt(end - 1))) end--;
        return text.subSequence(start, end).toString();
    }
}
