// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package path;

import android.graphics.Path;

/**
 * Unlike Compose's RelativeCurveTo, a data class, this has no value-based equals or hashCode.
 */
public final class RelativeCurveToNode extends PathNode {
    final float x1, y1, x2, y2, x3, y3;
    public RelativeCurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) { this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2; this.x3 = x3; this.y3 = y3; }
    public void apply(Path p, State s) { float x = s.x, y = s.y; cubic(p, s, x + x1, y + y1, x + x2, y + y2, x + x3, y + y3); }
}
