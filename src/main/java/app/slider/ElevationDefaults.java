/*
 * Two float constants fixed once at class initialization: StrokeWidth is 6 and CornerRadius copies
 * ShapeTokens.CornerRadius.
 */
package app.slider;

public abstract class ElevationDefaults {
    public static final float CornerRadius;
    public static final float StrokeWidth;

    static {
        float strokeWidth;
        float cornerRadius;
        strokeWidth = 6;
        StrokeWidth = strokeWidth;
        cornerRadius = ShapeTokens.CornerRadius;
        CornerRadius = cornerRadius;
    }
}
