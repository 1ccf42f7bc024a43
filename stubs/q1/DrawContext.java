// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and size being drawn.
package q1;

public class DrawContext {
    public o1.u_2 canvas;
    public long size;
    /** transform (a DrawTransform) */
    public Object h;

    /** canvas */
    public o1.u_2 v() { return canvas; }
    /** size */
    public long z() { return size; }
    /** restores the canvas saved before a transform block and the size */
    public void restore(long savedSize) { canvas.restore(); size = savedSize; }
}
