package app.lazylist;

/** Where an item is measured: the offset of its edge, the viewport height, 0 for its top edge or 1 for its bottom. */
public final class LazyConstraints {
    public final int offset, viewportSize, edge;

    public LazyConstraints(int offset, int viewportSize, int edge) {
        this.offset = offset;
        this.viewportSize = viewportSize;
        this.edge = edge;
    }
}
