// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package path;

import android.graphics.Path;

/**
 * Unlike Compose's data class, this has no value-based equals or hashCode.
 */
public final class RelativeVerticalToNode extends PathNode {
    final float y;
    public RelativeVerticalToNode(float y) { this.y = y; }
    public void apply(Path p, State s) { line(p, s, s.x, s.y + y); }
}
