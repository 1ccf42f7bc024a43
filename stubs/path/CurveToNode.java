// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package path;

import android.graphics.Path;

public final class CurveToNode extends PathNode {
    final float x1, y1, x2, y2, x3, y3;
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) { this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2; this.x3 = x3; this.y3 = y3; }
    public void apply(Path p, State s) { cubic(p, s, x1, y1, x2, y2, x3, y3); }
}
