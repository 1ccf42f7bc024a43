// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the renamed callers' name.
package graphics;

public final class GenericOutline extends o1.s_2.Generic {
    public GenericOutline(ShapePath path) { super((o1.j_2) path); }
}
