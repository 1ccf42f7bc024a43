// Stand-in for a compiled lazy layout model: visible and total item counts, its first offset and its config state.
package widgets;

public class SpacingModel {
    public final counters.CounterState visibleCount, totalCount;
    public final t0.u0_2 config;
    final int first;

    public SpacingModel(counters.CounterState visibleCount, counters.CounterState totalCount, t0.u0_2 config, int first) {
        this.first = first;
        this.visibleCount = visibleCount; this.totalCount = totalCount; this.config = config;
    }

    public int offset() { return first; }
}
