package app.lazylist;

/** The scope an item's content runs in: its index, the list state and whether the list has a sticky header. */
public final class ItemLambda {
    public final int index;
    public final o7.j1_2 state;
    public final boolean hasStickyHeader;

    public ItemLambda(int index, o7.j1_2 state, boolean hasStickyHeader) {
        this.index = index;
        this.state = state;
        this.hasStickyHeader = hasStickyHeader;
    }
}
