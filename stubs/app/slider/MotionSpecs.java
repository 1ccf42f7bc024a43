// Stand-in for androidx.wear.compose.material3.MotionScheme (standard): the fast and slow spatial springs.
package app.slider;

public class MotionSpecs {
    public final v.s0_2 fastSpatialSpec = new v.s0_2(0.9f, 1400f, null), slowSpatialSpec = new v.s0_2(0.9f, 300f, null);
}
