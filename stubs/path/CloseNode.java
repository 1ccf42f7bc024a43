// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package path;

import android.graphics.Path;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();
    public void apply(Path p, State s) { p.close(); s.x = s.sx; s.y = s.sy; s.cubic = s.quad = false; }
}
