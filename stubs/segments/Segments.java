// Stand-in for the builder of the segment list in front of a visible item.
package segments;

public final class Segments {
    public static java.util.List<Object> build(lazylist.VisibleInfo info, Integer count, int index, Object item) {
        return java.util.Collections.singletonList(item);
    }
}
