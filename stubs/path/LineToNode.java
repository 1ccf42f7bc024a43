// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package path;

import android.graphics.Path;

public final class LineToNode extends PathNode {
    final float x, y;
    public LineToNode(float x, float y) { this.x = x; this.y = y; }
    public void apply(Path p, State s) { line(p, s, x, y); }
}
