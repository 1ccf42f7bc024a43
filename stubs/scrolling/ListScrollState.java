// Stand-in for a list state read through its current layout (item count).
package scrolling;

public interface ListScrollState {
    Layout currentLayout();

    final class Layout {
        public int itemCount;
    }
}
