// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (i = its density).
package f0;

public class h0_2 {
    public final d3.c_2 i;

    public h0_2(d3.c_2 density) {
        i = density;
    }
}
