// Stand-in for androidx.compose.ui.geometry.Size helpers under the renamed callers' name.
package geometry;

public final class Sizes {
    public static float minDimension(long size) { return n1.e_2.c(size); }
}
