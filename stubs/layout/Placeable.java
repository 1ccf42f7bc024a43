// Stand-in for androidx.compose.ui.layout.Placeable under the name the descriptive files use (the size fields).
package layout;

public abstract class Placeable {
    public int width, height;
}
