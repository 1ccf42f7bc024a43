// Stand-in for androidx.core.graphics.Insets under the renamed callers' name.
package geometry;

/**
 * Compose's LayoutNode starts with a measure policy that throws; this one starts with STACK.
 */
public final class EdgeInsets {
    public final int left, top, right, bottom;

    EdgeInsets(int l, int t, int r, int b) { left = l; top = t; right = r; bottom = b; }

    /**
     * Zero sides still build a new object; androidx returns its shared NONE.
     */
    public static EdgeInsets of(int l, int t, int r, int b) { return new EdgeInsets(l, t, r, b); }
    public android.graphics.Insets toPlatform() { return android.graphics.Insets.of(left, top, right, bottom); }
    public boolean equals(Object o) {
        return o instanceof EdgeInsets && ((EdgeInsets) o).left == left && ((EdgeInsets) o).top == top && ((EdgeInsets) o).right == right && ((EdgeInsets) o).bottom == bottom;
    }
    public int hashCode() { return ((left * 31 + top) * 31 + right) * 31 + bottom; }
    public String toString() { return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}"; }
}
