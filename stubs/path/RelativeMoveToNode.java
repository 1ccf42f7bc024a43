// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package path;

import android.graphics.Path;

/**
 * Unlike Compose's RelativeMoveTo, a data class, this has no value-based equals or hashCode.
 */
public final class RelativeMoveToNode extends PathNode {
    final float x, y;
    public RelativeMoveToNode(float x, float y) { this.x = x; this.y = y; }
    public void apply(Path p, State s) { s.x += x; s.y += y; p.moveTo(s.x, s.y); s.sx = s.x; s.sy = s.y; s.cubic = s.quad = false; }
}
