// Stand-in for Wear Material3's ScrollIndicatorDefaults: the arc's dimensions (dp), position animation and colours.
package app.slider;

public final class IndicatorValues {
    public static final float gap = 2f, strokeStart = 4f, strokeWidth = 4f;
    public static final v.j_2 animationSpec = v.d_2.p(250, 6, null);

    public static float strokeEnd(t0.p_2 composer) {
        return DialogHost.screenWidthFraction(0.1f, composer);
    }

    public static ColorSeedBlock colors(t0.p_2 composer) {
        long content = ((ThemeColors) composer.j(ThemeColorLocals.current)).contentColor;
        return new ColorSeedBlock(content, o1.w_2.b(0.3f, content));
    }
}
