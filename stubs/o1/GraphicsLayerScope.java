// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the renamed callers' name.
package o1;

public interface GraphicsLayerScope {
    /** alpha */
    void c(float v);
    /** cameraDistance */
    void e(float v);
    /** clip */
    void f(boolean v);
    /** rotationY */
    void l(float v);
    /** scaleX */
    void o(float v);
    /** scaleY */
    void p(float v);
    /** shape */
    void w(o0_2 shape);
}
