// Stand-in for androidx.media3.common.Timeline (also q4.o1_2): the playlist's windows, one per MediaItem, with a shuffle order.
package app.indexset;


import java.util.Collections;
import java.util.List;

public class o1_2 extends playback.MediaTimeline {
    public static final o1_2 a = new o1_2(Collections.emptyList(), new int[0]);
    public final List<MediaItem> items;
    final int[] order;

    public o1_2(List<MediaItem> items, int[] shuffleOrder) {
        this.items = items;
        this.order = shuffleOrder;
    }

    public boolean p() { return items.isEmpty(); }

    public int windowCount() { return items.size(); }

    private int pos(int index, boolean shuffle) {
        if (!shuffle) return index;
        for (int i = 0; i < order.length; i++) if (order[i] == index) return i;
        return index;
    }

    private int at(int pos, boolean shuffle) { return shuffle ? order[pos] : pos; }

    /** Next window index (C.INDEX_UNSET -1 when none); repeat 1 = ONE, 2 = ALL. */
    public int e(int index, boolean shuffle, int repeatMode) {
        if (repeatMode == 1) return index;
        int p = pos(index, shuffle) + 1;
        if (p < items.size()) return at(p, shuffle);
        return repeatMode == 2 && !items.isEmpty() ? at(0, shuffle) : -1;
    }

    /** Previous window index, -1 when none. */
    public int k(int index, boolean shuffle, int repeatMode) {
        if (repeatMode == 1) return index;
        int p = pos(index, shuffle) - 1;
        if (p >= 0) return at(p, shuffle);
        return repeatMode == 2 && !items.isEmpty() ? at(items.size() - 1, shuffle) : -1;
    }

    /**
     * Only the window's media item is set here, and the projection is ignored; Media3 fills every
     * window field.
     */
    public q4.n1_2 m(int index, q4.n1_2 window, long defaultPositionProjectionUs) {
        window.c = items.get(index);
        return window;
    }

    /**
     * Only the period's window position is set, always to 0, and uid is ignored; Media3 fills the
     * whole period for that uid.
     */
    public l1_2 g(Object uid, l1_2 period) {
        period.e = 0L;
        return period;
    }
}
