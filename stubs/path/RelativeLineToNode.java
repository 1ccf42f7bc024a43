// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package path;

import android.graphics.Path;

/**
 * Unlike Compose's data class, this has no value-based equals or hashCode.
 */
public final class RelativeLineToNode extends PathNode {
    final float x, y;
    public RelativeLineToNode(float x, float y) { this.x = x; this.y = y; }
    public void apply(Path p, State s) { line(p, s, s.x + x, s.y + y); }
}
