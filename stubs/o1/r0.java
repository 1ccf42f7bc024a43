// Stand-in for androidx.compose.ui.graphics.TransformOrigin (packed pivot fractions).
package o1;

public final class r0 {
    /** Center */
    public static final long b = n1.b_2.pack(0.5f, 0.5f);
}
