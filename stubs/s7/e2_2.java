// Stand-in for androidx.wear.compose.material3.ListHeaderDefaults as ListHeader (s7.t0_2.d) reads it: the header's
// content padding (a), the first commit's app.slider.ButtonGroupDefaults.contentPadding.
package s7;

public final class e2_2 {
    public static final c0.a1_2 a = app.slider.ButtonGroupDefaults.contentPadding;
}
