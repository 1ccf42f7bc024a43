// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType: 0 = NonZero).
package u1;

public final class i0_2 {
    public static final int a = 0;
}
