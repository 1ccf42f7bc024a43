package app.lazylist;

/** The list content as intervals of items (values are ItemInfo). */
public final class LazyListIntervalContent extends f0.o_2 {
    public final f0.IntervalList intervals = new f0.IntervalList();

    @Override
    public final f0.IntervalList j() {
        return this.intervals;
    }
}
