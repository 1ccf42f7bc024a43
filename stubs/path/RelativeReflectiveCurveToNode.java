// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo.
package path;

import android.graphics.Path;

/**
 * Unlike Compose's RelativeReflectiveCurveTo, a data class, this has no value-based equals or
 * hashCode.
 */
public final class RelativeReflectiveCurveToNode extends PathNode {
    final float x2, y2, x3, y3;
    public RelativeReflectiveCurveToNode(float x2, float y2, float x3, float y3) { this.x2 = x2; this.y2 = y2; this.x3 = x3; this.y3 = y3; }
    public void apply(Path p, State s) { float x = s.x, y = s.y, x1 = s.cubic ? 2 * x - s.cx : x, y1 = s.cubic ? 2 * y - s.cy : y; cubic(p, s, x1, y1, x + x2, y + y2, x + x3, y + y3); }
}
