// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo.
package path;

import android.graphics.Path;

/**
 * Unlike Compose's RelativeQuadTo, a data class, this has no value-based equals or hashCode.
 */
public final class RelativeQuadToNode extends PathNode {
    final float x1, y1, x2, y2;
    public RelativeQuadToNode(float x1, float y1, float x2, float y2) { this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2; }
    public void apply(Path p, State s) { float x = s.x, y = s.y; quad(p, s, x + x1, y + y1, x + x2, y + y2); }
}
