// Stand-in for androidx.compose.foundation.shape.DpCornerSize.
package j0;

public class b_2 implements a_2 {
    final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }

    public float c(long size, d3.c_2 density) {
        return density.v(dp);
    }
}
