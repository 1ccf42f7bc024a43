// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed callers' name.
package icons;

import java.util.ArrayList;
import path.*;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    /**
     * The int argument is ignored; Compose's PathBuilder takes no constructor argument.
     */
    public PathBuilder(int unused) {}

    /**
     * These return void, whereas Compose's builder methods return the builder for chaining.
     */
    public void moveTo(float x, float y) { nodes.add(new MoveToNode(x, y)); }
    public void lineTo(float x, float y) { nodes.add(new LineToNode(x, y)); }
    public void lineToRelative(float x, float y) { nodes.add(new RelativeLineToNode(x, y)); }
    public void horizontalLineTo(float x) { nodes.add(new HorizontalToNode(x)); }
    public void horizontalLineToRelative(float x) { nodes.add(new RelativeHorizontalToNode(x)); }
    public void verticalLineTo(float y) { nodes.add(new VerticalToNode(y)); }
    public void verticalLineToRelative(float y) { nodes.add(new RelativeVerticalToNode(y)); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3)); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new RelativeCurveToNode(x1, y1, x2, y2, x3, y3)); }
    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { nodes.add(new RelativeReflectiveCurveToNode(x2, y2, x3, y3)); }
    public void close() { nodes.add(CloseNode.INSTANCE); }
}
