// Stand-in for androidx.compose.ui.graphics.Path under the renamed callers' name (o1.j_2 is the path).
package graphics;

public interface ShapePath {
}
