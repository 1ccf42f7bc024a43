// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package path;

import android.graphics.Path;

/**
 * Unlike Compose's data class, this has no value-based equals or hashCode.
 */
public final class VerticalToNode extends PathNode {
    final float y;
    public VerticalToNode(float y) { this.y = y; }
    public void apply(Path p, State s) { line(p, s, s.x, y); }
}
