// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: filled paths in a viewport.
package u1;

import java.util.List;

public class g_2 {
    /** one filled path: android Path in viewport units and its brush */
    public static final class PathData {
        public final android.graphics.Path path;
        public final o1.Brush fill;
        public PathData(android.graphics.Path path, o1.Brush fill) { this.path = path; this.fill = fill; }
    }

    public final String name;
    /** default size in dp and viewport size */
    public final float width, height, viewportWidth, viewportHeight;
    public final long tint;
    public final List<PathData> paths;

    public g_2(String name, float width, float height, float vw, float vh, long tint, List<PathData> paths) {
        this.name = name; this.width = width; this.height = height; viewportWidth = vw; viewportHeight = vh; this.tint = tint; this.paths = paths;
    }

    /** Draws the paths scaled from the viewport to w x h px. */
    public void draw(android.graphics.Canvas canvas, float w, float h, o1.n_2 tint) {
        int save = canvas.save();
        canvas.scale(w / viewportWidth, h / viewportHeight);
        for (PathData p : paths) {
            o1.h_2 paint = new o1.h_2();
            if (p.fill != null) p.fill.applyTo(n1.e_2.pack(viewportWidth, viewportHeight), paint, 1f);
            if (tint != null) paint.a.setColorFilter(tint.toAndroid());
            canvas.drawPath(p.path, paint.a);
        }
        canvas.restoreToCount(save);
    }
}
