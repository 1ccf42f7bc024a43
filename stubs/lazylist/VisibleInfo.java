// Stand-in for the visible-item view a list source reads (targetIndex, content, itemAt).
package lazylist;

public class VisibleInfo {
    public int targetIndex = -1;
    public java.util.List<?> content = java.util.Collections.emptyList();

    public Object itemAt(java.util.List<?> content, int index) {
        return content.get(index);
    }
}
