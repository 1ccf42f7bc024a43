// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package path;

import android.graphics.Path;

/**
 * Unlike Compose's ReflectiveCurveTo, a data class, this has no value-based equals or hashCode.
 */
public final class ReflectiveCurveToNode extends PathNode {
    final float x2, y2, x3, y3;
    public ReflectiveCurveToNode(float x2, float y2, float x3, float y3) { this.x2 = x2; this.y2 = y2; this.x3 = x3; this.y3 = y3; }
    public void apply(Path p, State s) { float x1 = s.cubic ? 2 * s.x - s.cx : s.x, y1 = s.cubic ? 2 * s.y - s.cy : s.y; cubic(p, s, x1, y1, x2, y2, x3, y3); }
}
