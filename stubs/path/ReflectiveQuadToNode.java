// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo.
package path;

import android.graphics.Path;

/**
 * Unlike Compose's ReflectiveQuadTo, a data class, this has no value-based equals or hashCode.
 */
public final class ReflectiveQuadToNode extends PathNode {
    final float x2, y2;
    public ReflectiveQuadToNode(float x2, float y2) { this.x2 = x2; this.y2 = y2; }
    public void apply(Path p, State s) { quad(p, s, s.quad ? 2 * s.x - s.cx : s.x, s.quad ? 2 * s.y - s.cy : s.y, x2, y2); }
}
