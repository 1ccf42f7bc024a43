// Stand-in for androidx.compose.foundation.shape.PercentCornerSize.
package j0;

public class c_2 implements a_2 {
    final float percent;

    /**
     * Lacks Compose's 0–100 percent check.
     */
    public c_2(float percent) {
        this.percent = percent;
    }

    public float c(long size, d3.c_2 density) {
        return Math.min(n1.e_2.width(size), n1.e_2.height(size)) * percent / 100f;
    }
}
