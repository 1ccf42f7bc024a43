// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope setters under the renamed callers' name (o1.l0_2 is one).
package graphics;

public interface GraphicsLayerScope {
    void setScaleX(float v);
    void setScaleY(float v);
    void setShape(Shape shape);
    void setClip(boolean clip);
}
