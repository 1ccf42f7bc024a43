// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package c0;

public interface g_2 {
    /** spacing (dp) */
    float a();

    /** arrange: fills out with the start position (px) of each size in totalSize */
    void e(d3.c_2 density, int totalSize, int[] sizes, d3.m_2 direction, int[] out);
}
