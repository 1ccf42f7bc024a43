// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package u1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name;
    final float w, h, vw, vh;
    final long tint;
    final List<g_2.PathData> paths = new ArrayList<>();

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e_2(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) {
        this.name = name; this.w = w; this.h = h; this.vw = vw; this.vh = vh;
        this.tint = (mask & 32) != 0 ? o1.w_2.g : tint;
    }

    /** addPath$default(nodes, fill, strokeWidth, strokeCap, strokeMiter): a filled path */
    public static e_2 a(e_2 b, List<?> nodes, o1.Brush fill, float strokeWidth, int cap, float miter) {
        b.paths.add(new g_2.PathData(path.PathNode.toPath(nodes), fill));
        return b;
    }

    /** build */
    public g_2 b() { return new g_2(name, w, h, vw, vh, tint, paths); }
}
