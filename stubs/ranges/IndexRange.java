// Stand-in for kotlin.ranges.IntRange (first .. last) as a match's range.
package ranges;

public final class IndexRange {
    public final int first, last;

    public IndexRange(int first, int last) { this.first = first; this.last = last; }
}
