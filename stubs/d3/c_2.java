// Stand-in for androidx.compose.ui.unit.Density (and FontScaling): conversions from density and fontScale.
package d3;

public interface c_2 extends metrics.ScreenDensity {
    /** density */
    float b();
    /** fontScale */
    float h();
    /** Dp.toPx */
    default float v(float dp) { return dp * b(); }
    /** Dp.roundToPx */
    default int J(float dp) { float px = v(dp); return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px); }
    /** Int px toDp */
    default float l0(int px) { return px / b(); }
    /** Float px toDp */
    default float toDp(float px) { return px / b(); }
    /** TextUnit.toPx (sp; em counts as sp here) */
    default float Z(long textUnit) { return o_2.c(textUnit) * h() * b(); }
}
