// Stand-in for the pager's drag-to-page handler (holds the pager state it moves).
package app.pager;

import app.runtime.IntStateHolder;

public class PagerScrollHandler {
    public final State state;

    public PagerScrollHandler(State state) { this.state = state; }

    // The part of androidx.compose.foundation.pager.PagerState the handler uses.
    public static abstract class State {
        public final Position scrollPosition = new Position();
        public IntStateHolder targetPage;

        public abstract int pageSizeWithSpacing();

        public abstract int pageCount();

        public int coercePage(int page) { return Math.max(0, Math.min(page, pageCount() - 1)); }
    }

    public static class Position {
        public Object currentPage;
    }
}
