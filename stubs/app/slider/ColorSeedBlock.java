// Stand-in for Wear Material3's ScrollIndicatorColors: the indicator (start) and track (end) colours.
package app.slider;

public final class ColorSeedBlock {
    public final long startColor, endColor;

    public ColorSeedBlock(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
