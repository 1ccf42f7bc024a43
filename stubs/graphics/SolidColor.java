// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed callers' name.
package graphics;

public final class SolidColor extends o1.q0 {
    public SolidColor(long color) { super(color); }
}
