// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo.
package path;

import android.graphics.Path;

/**
 * Unlike Compose's RelativeReflectiveQuadTo, a data class, this has no value-based equals or
 * hashCode.
 */
public final class RelativeReflectiveQuadToNode extends PathNode {
    final float x2, y2;
    public RelativeReflectiveQuadToNode(float x2, float y2) { this.x2 = x2; this.y2 = y2; }
    public void apply(Path p, State s) { float x = s.x, y = s.y; quad(p, s, s.quad ? 2 * x - s.cx : x, s.quad ? 2 * y - s.cy : y, x + x2, y + y2); }
}
