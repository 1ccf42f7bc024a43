// Stand-in for Compose foundation's ItemFoundInScroll: a fling step throws it once the target item is laid out, with
// the distance to the item (h) and the animation state to go on from (i).
package app.scroll;

public final class k extends java.util.concurrent.CancellationException {
    public final int h;
    public final v.k i;

    public k(int distance, v.k state) {
        h = distance;
        i = state;
    }
}
