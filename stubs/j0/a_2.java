// Stand-in for androidx.compose.foundation.shape.CornerSize.
package j0;

public interface a_2 {
    /** toPx(shapeSize, density) */
    float c(long size, d3.c_2 density);
}
