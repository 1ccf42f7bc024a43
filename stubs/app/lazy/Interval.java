// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: items start until start + size share one content.
package app.lazy;

public final class Interval {
    public final int start, size;
    public final IntervalContent content;

    public Interval(int start, int size, IntervalContent content) {
        this.start = start;
        this.size = size;
        this.content = content;
    }
}
