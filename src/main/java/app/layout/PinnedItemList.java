package app.layout;

/** The pinned items LazyListScrollableState keeps (nothing reads it yet). */
public final class PinnedItemList extends java.util.ArrayList<Object> {
}
