// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo.
package path;

import android.graphics.Path;

/**
 * Unlike Compose's QuadTo, a data class, this has no value-based equals or hashCode.
 */
public class QuadToNode extends PathNode {
    final float x1, y1, x2, y2;
    public QuadToNode(float x1, float y1, float x2, float y2) { this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2; }
    public void apply(Path p, State s) { quad(p, s, x1, y1, x2, y2); }
}
