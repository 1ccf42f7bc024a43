// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (i = its density; the scope is a
// Density itself).
package f0;

public class h0_2 implements d3.c_2 {
    public final d3.c_2 i;

    public h0_2(d3.c_2 density) {
        i = density;
    }

    public float b() { return i.b(); }

    public float h() { return i.h(); }
}
