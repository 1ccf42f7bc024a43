// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package path;

import android.graphics.Path;

public final class MoveToNode extends PathNode {
    final float x, y;
    public MoveToNode(float x, float y) { this.x = x; this.y = y; }
    public void apply(Path p, State s) { p.moveTo(x, y); s.x = s.sx = x; s.y = s.sy = y; s.cubic = s.quad = false; }
}
