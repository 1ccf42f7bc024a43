// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package path;

import android.graphics.Path;

/**
 * Unlike Compose's RelativeArcTo, a data class, this has no value-based equals or hashCode.
 */
public final class RelativeArcToNode extends PathNode {
    final float rx, ry, rot, x, y;
    final boolean large, sweep;
    public RelativeArcToNode(float rx, float ry, float rot, boolean large, boolean sweep, float x, float y) { this.rx = rx; this.ry = ry; this.rot = rot; this.large = large; this.sweep = sweep; this.x = x; this.y = y; }
    public void apply(Path p, State s) { arc(p, s, rx, ry, rot, large, sweep, s.x + x, s.y + y); }
}
