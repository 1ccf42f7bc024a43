// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed callers' name.
package vector;

import java.util.List;

public final class ImageVector extends u1.g_2 {
    public ImageVector(String name, float w, float h, float vw, float vh, long tint, List<PathData> paths) { super(name, w, h, vw, vh, tint, paths); }
}
