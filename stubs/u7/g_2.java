// Stand-in for androidx.wear.compose.material3.lazy.TransformationSpec: how list items change shape near the screen edges
// (this stand-in keeps items as they are).
package u7;

public class g_2 {
    /** applyContainerTransformation(scrollProgress) on a graphics layer. */
    public void b(o1.l0_2 layer, long scrollProgress) {
    }

    /** applyContentTransformation(scrollProgress) on a graphics layer. */
    public void c(o1.l0_2 layer, long scrollProgress) {
    }

    /** the container painter for a transformed item: kept as given */
    public t1.c_2 a(Object transformation, t1.c_2 painter, o1.o0_2 shape) {
        return painter;
    }
}
