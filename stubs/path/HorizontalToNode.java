// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package path;

import android.graphics.Path;

public final class HorizontalToNode extends PathNode {
    final float x;
    public HorizontalToNode(float x) { this.x = x; }
    public void apply(Path p, State s) { line(p, s, x, s.y); }
}
