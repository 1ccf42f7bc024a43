// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Stroke$default: mask bits pick defaults).
package q1;

public final class g_2 {
    public final float a, b;
    public final int c, d;

    public g_2(float width, float miter, int cap, int join, int mask) {
        a = (mask & 1) != 0 ? 0f : width;
        b = (mask & 2) != 0 ? 4f : miter;
        c = (mask & 4) != 0 ? 0 : cap;
        d = (mask & 8) != 0 ? 0 : join;
    }
}
