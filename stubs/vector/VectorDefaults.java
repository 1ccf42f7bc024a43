// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the renamed callers' name.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = u1.i0_2.a;
}
