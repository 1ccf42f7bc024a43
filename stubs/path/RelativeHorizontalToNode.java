// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package path;

import android.graphics.Path;

/**
 * Unlike Compose's data class, this has no value-based equals or hashCode.
 */
public final class RelativeHorizontalToNode extends PathNode {
    final float x;
    public RelativeHorizontalToNode(float x) { this.x = x; }
    public void apply(Path p, State s) { line(p, s, s.x + x, s.y); }
}
