package app.placement;

/** The layout info flow LazyListScrollableState keeps (nothing reads it yet). */
public final class ItemPlacementState {
}
