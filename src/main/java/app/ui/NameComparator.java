package app.ui;

import java.util.Comparator;

/** Kind 1 orders lyrics lines by their start time. */
public final class NameComparator implements Comparator {
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((LyricsLine) a).timeMs, ((LyricsLine) b).timeMs);
    }
}
