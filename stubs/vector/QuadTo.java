// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under the renamed callers' name.
package vector;

public final class QuadTo extends path.QuadToNode {
    public QuadTo(float x1, float y1, float x2, float y2) { super(x1, y1, x2, y2); }
}
