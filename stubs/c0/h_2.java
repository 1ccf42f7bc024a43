// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package c0;

public interface h_2 {
    /** spacing (dp) */
    float a();

    /** arrange: fills out with the top position (px) of each size in totalSize */
    void b(int totalSize, d3.c_2 density, int[] sizes, int[] out);
}
