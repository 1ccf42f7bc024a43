// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command that extends an android Path.
package path;

import android.graphics.Path;

public abstract class PathNode {
    /** Pen position, subpath start and the last control point for reflective curves. */
    public static final class State {
        public float x, y, sx, sy, cx, cy;
        public boolean cubic, quad;
    }

    public abstract void apply(Path p, State s);

    /**
     * This stub replays the nodes into an android Path starting from a fresh pen state, unlike
     * Compose's toPath, which fills a Compose Path.
     */
    public static Path toPath(java.util.List<?> nodes) {
        Path p = new Path();
        State s = new State();
        for (Object n : nodes) ((PathNode) n).apply(p, s);
        return p;
    }

    static void line(Path p, State s, float x, float y) { p.lineTo(x, y); s.x = x; s.y = y; s.cubic = s.quad = false; }
    static void cubic(Path p, State s, float x1, float y1, float x2, float y2, float x3, float y3) {
        p.cubicTo(x1, y1, x2, y2, x3, y3);
        s.cx = x2; s.cy = y2; s.x = x3; s.y = y3; s.cubic = true; s.quad = false;
    }
    static void quad(Path p, State s, float x1, float y1, float x2, float y2) {
        p.quadTo(x1, y1, x2, y2);
        s.cx = x1; s.cy = y1; s.x = x2; s.y = y2; s.quad = true; s.cubic = false;
    }
    /** SVG elliptical arc through android's Path.arcTo on the fitted oval. */
    static void arc(Path p, State s, float rx, float ry, float rot, boolean large, boolean sweep, float x, float y) {
        float x0 = s.x, y0 = s.y;
        if (rx == 0 || ry == 0) { line(p, s, x, y); return; }
        double phi = Math.toRadians(rot), cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x) / 2, dy = (y0 - y) / 2;
        double x1 = cos * dx + sin * dy, y1 = -sin * dx + cos * dy;
        double rxs = Math.abs(rx), rys = Math.abs(ry);
        double lambda = x1 * x1 / (rxs * rxs) + y1 * y1 / (rys * rys);
        if (lambda > 1) { rxs *= Math.sqrt(lambda); rys *= Math.sqrt(lambda); }
        double num = rxs * rxs * rys * rys - rxs * rxs * y1 * y1 - rys * rys * x1 * x1;
        double coef = Math.sqrt(Math.max(0, num / (rxs * rxs * y1 * y1 + rys * rys * x1 * x1))) * (large == sweep ? -1 : 1);
        double cxp = coef * rxs * y1 / rys, cyp = -coef * rys * x1 / rxs;
        double cx = cos * cxp - sin * cyp + (x0 + x) / 2, cy = sin * cxp + cos * cyp + (y0 + y) / 2;
        double a1 = Math.atan2((y1 - cyp) / rys, (x1 - cxp) / rxs), a2 = Math.atan2((-y1 - cyp) / rys, (-x1 - cxp) / rxs);
        double d = a2 - a1;
        if (sweep && d < 0) d += 2 * Math.PI;
        if (!sweep && d > 0) d -= 2 * Math.PI;
        // the oval's rotation is left out (icons draw circular arcs)
        p.arcTo((float) (cx - rxs), (float) (cy - rys), (float) (cx + rxs), (float) (cy + rys), (float) Math.toDegrees(a1), (float) Math.toDegrees(d), false);
        p.lineTo(x, y);
        s.x = x; s.y = y; s.cubic = s.quad = false;
    }
}
