// Stand-in for androidx.wear.compose.material3.MotionScheme (standard) as MotionSection.kt reads it: the fast and slow
// spatial springs of the first commit's scheme (app.slider.SliderDefaults).
package app.slider;

public class MotionSpecs {
    final SliderDefaults scheme = new SliderDefaults();
    public final v.s0_2 fastSpatialSpec = scheme.trackStart, slowSpatialSpec = scheme.thumbHeight;
}
