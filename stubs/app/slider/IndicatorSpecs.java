// Stand-in for the Wear Material3 progress indicator default stroke width (dp).
package app.slider;

public final class IndicatorSpecs {
    public static float defaultSize(t0.p_2 composer) { return 4f; }
}
